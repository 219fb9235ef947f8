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
    /**
     * Selector 2 ties this method to the checks in apply1 and match1. A change to one needs the
     * same change in the others.
     */
    final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 2, null, 4097);

    // Adds a row of a blank, the selected global item and the selected value to the list.
    Object addItemsWithSelect(Object number) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj = this.$list;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1269), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // An unset global gives the runtime's null value here, not an error.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The copy in index is checked for the global list. number itself is checked again before
        // values is indexed. Both selects use the same position.
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit422), " is not bound in the current context"}), "Unbound Variable");
        }
        // This select runs before values is checked for binding, so its errors are reported first.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, index), Main.Lit1332, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj2 = this.$values;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1268), " is not bound in the current context"}), "Unbound Variable");
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit422), " is not bound in the current context"}), "Unbound Variable");
        }
        // Unlike addItems, this row has three items: one empty string, then the global item and
        // the values item at the same position.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(moduleMethod2, LList.list3("", callYailPrimitive, runtime.callYailPrimitive(moduleMethod4, LList.list2(obj2, number), Main.Lit1333, "select list item")), Main.Lit1334, "make a list")), Main.Lit1335, "add items to list");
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
        // Calls with any other selector go to the base class unchanged.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
