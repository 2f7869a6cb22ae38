package Model.APPS.ECAT_SSC.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Holds one closure class per condition read from the gcheck properties. Each closure keeps its
 * own static call-site cache, so closures that read the same property share no state.
 */
public class ECAT_SSC extends Model.APPS.ECAT_SSC.v4_0_26.ECAT_SSC_GUI {

    /**
     * Reads the "value" of gcheck_enable_led_run. The owner and this object are passed unchanged
     * to Closure, and property lookups resolve through them.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is ignored. The result depends only on the owner's current state, so each
         * call re-reads it rather than reusing an earlier result.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The inner site (index 1) is evaluated first and reads the gcheck property, resolved
            // through the closure's owner, the enclosing ECAT_SSC. The outer site (index 0) then
            // reads "value" from it. The value is returned without conversion. A null from the
            // inner read makes the outer read throw instead of returning null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        /**
         * Allows a call with no arguments. The argument is then null, which doCall(Object) never
         * reads. The call-site fetch here only fills the cache early.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            // Runs once when the class loads, leaving the call-site cache empty until first use.
            __$swapInit();
        }
        /**
         * Static and shared by all instances of this closure class. Being transient, it is not
         * written when an instance is serialized.
         */
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            // A subclass of this closure takes the generic path, so it gets its own meta class
            // instead of the one cached for this exact class.
            if (theClass != _closure11.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            // Caches the ClassInfo lazily. The field is not synchronized, so a race only repeats
            // the lookup.
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        /**
         * Public and static, so calling it again at run time discards the cached sites for every
         * instance of this closure class.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is fetched first and the reference is cleared afterwards. This leaves the
            // cache empty, so the next call rebuilds it from the current names.
            $callSiteArray = null;
        }
        
        /**
         * Entries are indexed by site number. Index 0 is the outer "value" read, and index 1 is
         * the property read first. Swapping them reverses the property chain.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_run";
        }
        
                /**
                 * The array is bound to _closure11.class. Copying this method into another closure
                 * requires changing the class literal, or the sites resolve against the wrong
                 * class.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure11.class, names) ;
                }
        
                /**
                 * Always returns a non-null array whose length matches the names built in
                 * $createCallSiteArray_1.
                 */
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    // The cache sits behind a SoftReference, so the collector may drop it under
                    // memory pressure. A cleared reference is treated like a missing one, and the
                    // array is rebuilt from the same names. No lock is taken: two threads racing
                    // here each build an equal array, and the last store wins.
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                /**
                 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
                 * keeping only the message.
                 */
                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Same shape as _closure11, but reads the value of gcheck_enable_led_err.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_err";
        }
        
                /**
                 * The array is bound to _closure12.class; the cast on names has no effect at run
                 * time.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure12.class, (String[]) names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Same shape as _closure11, but reads the value of gcheck_enable_led_link_act_p0.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_link_act_p0";
        }
        
                /**
                 * The array is bound to _closure13.class and must stay so for its sites to resolve
                 * against this closure.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure13.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Combines two property values into one Boolean instead of returning a raw value.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Unlike its siblings, this closure yields true only when both values are true. Sites 0
         * and 1 read the first property pair, and sites 2 and 3 read the second.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both operands go through Groovy truth, so a null, zero or empty value counts as
            // false. The && short-circuits: when the gcheck_enable_output_port value is false,
            // gcheck_enable_led_link_act_p1 is never read. The result is always a Boolean and
            // never null.
            return Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Names 0 and 2 are both "value" but belong to separate sites. Each site caches for its
         * own receiver, so they must not be merged into one index.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_output_port";
            names[2] = "value";
            names[3] = "gcheck_enable_led_link_act_p1";
        }
        
                /**
                 * The array is bound to _closure14.class and must stay so for its sites to resolve
                 * against this closure.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    // The length must be one more than the highest site index used in doCall. Four
                    // sites are read here, so there are four names; a shorter array fails on the
                    // first call.
                    String[] names = new String[4];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure14.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the value of gcheck_enable_mdio. _closure16 and _closure17 read the same property
     * through caches of their own, so editing one closure leaves the others unchanged.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure15.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure15 and returns the same result for the same owner state.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure16.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure16.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure15 and _closure16 and returns the same result for the
     * same owner state.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure17.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure17.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure11, through a separate call-site cache.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure18.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_run";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure18.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure12, through a separate call-site cache.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure19.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_err";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure19.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure13, through a separate call-site cache.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure20.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_link_act_p0";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure20.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
}
