/*
 * Appends a three-item row to the shared list in $list for a given position: an empty string, the
 * element at that position in a global list from the form environment, and the element at the same
 * position in $values. $list and $values must be assigned before the procedure in lambda$Fn411 is
 * applied, and match1 and apply1 route selector 2 to addItemsWithSelect.
 */
package io.zaldatec.msshelina500.AllTool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame1 extends ModuleBody {
    Object $list;
    Object $values;
    final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 2, null, 4097);

    // Adds a row of a blank, the selected global item and the selected value to the list.
    Object addItemsWithSelect(Object number) {
        Object list = this.$list;
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1269), " is not bound in the current context"}), "Unbound Variable");
        }
        // The second argument is the fallback value when the global is not bound, and the item
        // selection below receives it.
        Object imageTitles = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same argument is checked here as index for the title and again below as number for
        // $values, so an unbound argument is reported at this first check.
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit422), " is not bound in the current context"}), "Unbound Variable");
        }
        // The title is selected before $values is checked, so errors from this selection come
        // ahead of any unbound $values report.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(imageTitles, index), Main.Lit1332, "select list item");
        Object values = this.$values;
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1268), " is not bound in the current context"}), "Unbound Variable");
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit422), " is not bound in the current context"}), "Unbound Variable");
        }
        // For number 3, the row becomes an empty string, item 3 of the global list, then item 3 of
        // $values.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Main.Lit1333, "select list item")), Main.Lit1334, "make a list")), Main.Lit1335, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 2) {
            return addItemsWithSelect(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
