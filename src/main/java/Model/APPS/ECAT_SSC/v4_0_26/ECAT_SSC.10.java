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
 * Each inner closure class here reads one pin property of the enclosing object and then its
 * displayName.value.value chain. They come in pairs over five pins: rxd3, rx_dv, rx_err, rx_clk
 * and link. The even-numbered closure returns the value, and the odd-numbered one returns that
 * value plus "_signal".
 */
public class ECAT_SSC extends ECAT_SSC_GUI  {

    /**
     * Returns hwres_port_pad_p0_rxd3's displayName.value.value. _closure61 reads the same chain,
     * so renaming the pin here alone leaves the pair reading different pins.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs __$swapInit once when the class is initialized, leaving the call-site cache
            // empty until the first use.
            __$swapInit();
        }

        public _closure60(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            // Fills the call-site cache at construction, since the static initializer left it
            // empty.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 resolves hwres_port_pad_p0_rxd3 on this closure, and the result is then read
            // with "displayName" as a field, not through a getter. Sites 1 and 0 then read "value"
            // twice, innermost first. The pin object must be a GroovyObject or the cast throws
            // ClassCastException. Every step is a plain read, so a null anywhere in the chain
            // throws instead of returning null.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure60.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Lets the closure be called with no argument. It passes null for it, which the body never
         * reads, so both forms return the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta-class from initMetaClass instead of sharing the ClassInfo
            // cached for _closure60 itself.
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up on first use and kept in a static field. There is no
            // lock, so concurrent first calls may each look it up and store it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Touches the cache and then clears it, so the next caller builds a fresh array from the
         * names.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names are bound to call sites by index, and doCall relies on this order: 2 is the pin
         * and 1 and 0 are the two "value" reads. Reordering these entries without changing doCall
         * reads the wrong property at each step.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rxd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must match the highest index doCall uses plus one. It is 3 here and 4 in
            // the "_signal" closures, or doCall indexes past the array.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the garbage collector may drop it under memory
            // pressure and it is rebuilt here on the next call. There is no lock, so two threads
            // may each build one and the last store wins. Both arrays hold the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            // Callers keep this array in a local, which holds it strongly for the rest of the call
            // even if the soft reference is cleared meanwhile.
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
         * Only the message is carried over.
         */
        static Class class$(String castClassName) {
            try {
                return Class.forName(castClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns hwres_port_pad_p0_rxd3's displayName.value.value with "_signal" appended, the same
     * chain as _closure60 plus one step.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Sites 3, 2 and 1 repeat _closure60's chain with indices shifted by one. Site 0 then
            // calls plus with "_signal" on the result, so a String value "x" gives "x_signal".
            return callSiteArray[0].call(
                    callSiteArray[1].callGetProperty(
                            callSiteArray[2].callGetProperty(
                                    ScriptBytecodeAdapter.getGroovyObjectField(_closure61.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName")
                            )
                    ),
                    "_signal"
            );
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 is taken by plus, which moves the pin to 3 and the two "value" reads to 2 and 1
         * relative to _closure60.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rxd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String protoClassName) {
            try {
                return Class.forName(protoClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_rx_dv as the pin. It is paired with _closure63.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_rx_dv, then the field "displayName", then "value"
            // twice through sites 1 and 0. A null at any step throws.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure62.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rx_dv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String protoClassName) {
            try {
                return Class.forName(protoClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_rx_dv as the pin, returning _closure62's result
     * with "_signal" appended.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // plus at site 0 is applied last, after the three reads at sites 3, 2 and 1.
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure63.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rx_dv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String castClassName) {
            try {
                return Class.forName(castClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_rx_err as the pin. It is paired with _closure65.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_rx_err, then "displayName" as a field, then "value"
            // twice.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure64.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String protoClassName) {
            try {
                return Class.forName(protoClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_rx_err as the pin, returning _closure64's result
     * with "_signal" appended.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure65.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String castClassName) {
            try {
                return Class.forName(castClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_rx_clk as the pin. It is paired with _closure67.
     */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_rx_clk, then "displayName" as a field, then "value"
            // twice.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure66.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String castClassName) {
            try {
                return Class.forName(castClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_rx_clk as the pin, returning _closure66's result
     * with "_signal" appended.
     */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure67.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String castClassName) {
            try {
                return Class.forName(castClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_link as the pin. It is paired with _closure69.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_link, then "displayName" as a field, then "value"
            // twice.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure68.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String castClassName) {
            try {
                return Class.forName(castClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_link as the pin, returning _closure68's result
     * with "_signal" appended.
     */
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure69.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The pin name here must stay equal to the one in _closure68 for the pair to describe the
         * same pin.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String castClassName) {
            try {
                return Class.forName(castClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
