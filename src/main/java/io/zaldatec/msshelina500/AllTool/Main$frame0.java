/*
 * Builds one row and appends it to the shared list in $list: three empty strings, then the element
 * of $values at the given position. The owner must assign $list and $values before the procedure
 * in lambda$Fn400 is applied, and match1 and apply1 route selector 1 to addItems.
 */
package io.zaldatec.msshelina500.AllTool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody {
    Object $list;
    Object $values;
    /**
     * Selector 1 ties this procedure to the addItems branches in apply1 and match1.
     */
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 1, null, 4097);

    // Adds a row of three blanks plus the selected value to the list.
    Object addItems(Object number) {
        Object list = this.$list;
        // A Package object marks a variable that was never bound, so it is reported through
        // signalRuntimeError instead of being used.
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1269), " is not bound in the current context"}), "Unbound Variable");
        }
        Object values = this.$values;
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1268), " is not bound in the current context"}), "Unbound Variable");
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit422), " is not bound in the current context"}), "Unbound Variable");
        }
        // With $values holding three items and number 2, the row added to $list is empty, empty,
        // empty, then item 2 of $values.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Main.Lit1270, "select list item")), Main.Lit1271, "make a list")), Main.Lit1272, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return addItems(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and procedure in the context and returning 0 accepts the call for
        // any single argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
