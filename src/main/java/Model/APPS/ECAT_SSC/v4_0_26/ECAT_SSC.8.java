package Model.APPS.ECAT_SSC.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closures come in pairs per pad. The first returns the pad's display name value, and the second
 * returns that value with "_signal" appended. Each closure keeps its own call-site names, so a pad
 * property renamed in one must be renamed in its partner too.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {

    /**
     * Closure for the PHY_RESET pad: derives the signal name as
     * "<display name>_signal".
     */
    class _closure41 extends Closure implements GeneratedClosure {
        /**
         * Property reads in doCall resolve through this closure, which by default tries the owner
         * first. The owner passed here must therefore expose the pad property named in the names
         * array.
         */
        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read, so the result depends only on the owner's current pad state.
         */
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Slots are evaluated innermost first. Slot 3 reads the pad property. Its displayName
            // field is then read directly, bypassing any getter, and the cast throws
            // ClassCastException if the pad is not a GroovyObject. Slots 2 and 1 read value twice,
            // and slot 0 applies plus. For example, an inner value "X1" yields "X1_signal". A null
            // at any property step throws NullPointerException.
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure41.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * A no-argument call lands here and forwards null, which is harmless because
         * doCall(Object) ignores it. The fetched array is discarded; the fetch only makes sure the
         * cache exists.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class, because the cached ClassInfo below belongs to
            // this exact class only.
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Lookup is lazy and unlocked. Concurrent first calls may each fetch the ClassInfo,
            // and the last write wins.
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        /**
         * Runs once from the static initializer. It builds the array and then drops the reference,
         * so the first doCall rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The SoftReference lets the collector reclaim the array under memory pressure. A null
         * field or a cleared referent triggers a rebuild. Without locking, racing threads may each
         * build an equal array, and the last assignment is kept.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        /**
         * Slot order must match the indices in doCall, where 0 is the outermost call. Inserting or
         * reordering a name shifts every index and calls the wrong member.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Only this pad-specific name differs from the other "_signal" closures. Its partner
            // must use the same one.
            names[3] = "hwres_port_pad_phy_reset";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of names written. With four slots, writing index 4
            // would throw ArrayIndexOutOfBoundsException.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        /**
         * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
         * keeping the message but not attaching the cause.
         */
        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            // Primes the call-site cache once, when the class is loaded.
            __$swapInit();
        }
    }

    /**
     * Closure for the MDIO pad: returns the display name value.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is ignored here as well.
         */
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Slot 2 reads the pad property and its displayName field is read directly. Slots 1
            // and 0 read value twice, and the result is returned with no suffix. A null at any
            // step throws NullPointerException.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Forwards null because doCall(Object) ignores its argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass bypasses the per-class ClassInfo cache.
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same soft, lazily rebuilt cache as the other closures; it is unlocked, so concurrent
         * rebuilds are possible and harmless.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        /**
         * Three slots, with index 0 outermost, as used in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must name the same pad as its "_signal" partner.
            names[2] = "hwres_port_pad_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 3 must match the names written above.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the MDIO pad: derives "<display name>_signal".
     */
    class _closure43 extends Closure implements GeneratedClosure {
        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Same slot layout as the other "_signal" closures: slot 3 is the pad, and slot 0
            // appends the suffix.
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the pad name used by the MDIO value closure.
            names[3] = "hwres_port_pad_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure43.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the MDC pad: returns the display name value.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Same three-slot layout as the other value closures: slot 2 is the pad, and slots 1
            // and 0 read value.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must match the pad name used by the MDC "_signal" closure.
            names[2] = "hwres_port_pad_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure44.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the MDC pad: derives "<display name>_signal".
     */
    class _closure45 extends Closure implements GeneratedClosure {
        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Same four-slot layout as the other "_signal" closures.
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the pad name in the MDC value closure.
            names[3] = "hwres_port_pad_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure45.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_RUN pad: returns the display name value.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Three-slot value read: slot 2 is the pad property, and slots 1 and 0 read value
            // twice.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must match the LED_RUN "_signal" closure's pad name.
            names[2] = "hwres_port_pad_led_run";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure46.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_RUN pad: derives "<display name>_signal".
     */
    class _closure47 extends Closure implements GeneratedClosure {
        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Four-slot layout: slot 3 is the pad, and slot 0 appends "_signal".
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the LED_RUN value closure's pad name.
            names[3] = "hwres_port_pad_led_run";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure47.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_ERR pad: returns the display name value.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Three-slot value read with no suffix.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure48.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must match the LED_ERR "_signal" closure's pad name.
            names[2] = "hwres_port_pad_led_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure48.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_ERR pad: derives "<display name>_signal".
     */
    class _closure49 extends Closure implements GeneratedClosure {
        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Four-slot layout ending in plus with "_signal".
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure49.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the LED_ERR value closure's pad name.
            names[3] = "hwres_port_pad_led_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure49.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_LINK_ACT_P0 pad: returns the display name value.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Three-slot value read. This pad has no "_signal" partner in this class.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure50.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo managedClassInfo = $staticClassInfo;
            if (managedClassInfo == null) {
                managedClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = managedClassInfo;
            }
            return managedClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Pad name resolved through the closure's owner; a rename must also be made in the
            // owner's property.
            names[2] = "hwres_port_pad_led_link_act_p0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure50.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }
}
