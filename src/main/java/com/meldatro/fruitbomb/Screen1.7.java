package com.meldatro.fruitbomb;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These lambda fields are static but are assigned in the instance constructor. Each new
     * Screen1 overwrites them, so they always point into the frame of the most recently
     * constructed form.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit258;

    /**
     * Joins the names of all argument symbols, in order, into one interned symbol. For example,
     * the symbols foo and bar give the symbol foobar. A non-symbol argument raises WrongType
     * tagged "symbol->string", argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] $argsArray) throws Throwable {
        LList vals = LList.makeList($argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object rest = vals;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list of names in reverse. The reverseInPlace below restores
            // argument order; without it, foo and bar would give barfoo.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // string-append is called through apply so that any number of parts is passed as separate
        // arguments.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A string-append result that is not a CharSequence is reported against
            // string->symbol, the step that would consume it.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * One-argument form: it always forwards Boolean.FALSE as the second argument of the
     * two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Every ModuleMethod built here carries an integer selector that the frame's dispatcher
     * switches on to pick the body to run. Selectors must stay unique and keep matching the frame.
     * The shown ones run from 1 to 110, and 4 is never used.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // This links the frame back to this form before any procedure is created, so the bodies
        // reached through the frame can use this instance's state.
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit288;
        // The fourth argument packs the allowed argument count as min | (max << 12). Here 4097 = 1
        // | (1 << 12) means exactly one argument, 8194 means exactly two, 8193 means one or two,
        // 16388 means exactly four, and 0 means none. Changing it changes which call arities Kawa
        // accepts for this procedure.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        simpleSymbol = Lit289;
        moduleMethod = new ModuleMethod(frame, 2, simpleSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit290;
        moduleMethod = new ModuleMethod(frame, 3, simpleSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit291;
        moduleMethod = new ModuleMethod(frame, 5, simpleSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit292;
        moduleMethod = new ModuleMethod(frame, 6, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        simpleSymbol = Lit293;
        moduleMethod = new ModuleMethod(frame, 7, simpleSymbol, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        simpleSymbol = Lit294;
        moduleMethod = new ModuleMethod(frame, 8, simpleSymbol, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        simpleSymbol = Lit295;
        moduleMethod = new ModuleMethod(frame, 9, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        simpleSymbol = Lit296;
        moduleMethod = new ModuleMethod(frame, 10, simpleSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        simpleSymbol = Lit297;
        moduleMethod = new ModuleMethod(frame, 11, simpleSymbol, 4097);
        this.send$Mnerror = moduleMethod;
        // This procedure is named by a plain string, not one of the Lit symbols.
        moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        simpleSymbol = Lit298;
        moduleMethod = new ModuleMethod(frame, 13, simpleSymbol, 16388);
        this.dispatchEvent = moduleMethod;
        simpleSymbol = Lit299;
        moduleMethod = new ModuleMethod(frame, 14, simpleSymbol, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // Anonymous procedures get a null name. Only this one is given a source-location property.
        moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1302362100539899732.scm:553");
        lambda$Fn1 = moduleMethod;
        // $define is stored on the instance, unlike the anonymous lambdas, which go into static
        // fields.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // The field names do not follow selector order: Fn5 gets 19 and Fn4 gets 20, and
        // Fn11/Fn10, Fn16/Fn15 and Fn19/Fn18 are swapped the same way. The body a field runs is
        // fixed by its selector, not its name, so reordering these lines by name would rebind
        // them.
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        simpleSymbol = Lit108;
        moduleMethod = new ModuleMethod(frame, 36, simpleSymbol, 8194);
        this.Screen1$OtherScreenClosed = moduleMethod;
        simpleSymbol = Lit113;
        moduleMethod = new ModuleMethod(frame, 37, simpleSymbol, 0);
        this.Screen1$Initialize = moduleMethod;
        simpleSymbol = Lit118;
        moduleMethod = new ModuleMethod(frame, 38, simpleSymbol, 0);
        this.Screen1$BackPressed = moduleMethod;
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        simpleSymbol = Lit125;
        moduleMethod = new ModuleMethod(frame, 41, simpleSymbol, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod;
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        simpleSymbol = Lit197;
        moduleMethod = new ModuleMethod(frame, 66, simpleSymbol, 0);
        this.Button1$Click = moduleMethod;
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        simpleSymbol = Lit204;
        moduleMethod = new ModuleMethod(frame, 69, simpleSymbol, 0);
        this.Button4$Click = moduleMethod;
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        simpleSymbol = Lit210;
        moduleMethod = new ModuleMethod(frame, 72, simpleSymbol, 0);
        this.Button5$Click = moduleMethod;
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        simpleSymbol = Lit216;
        moduleMethod = new ModuleMethod(frame, 75, simpleSymbol, 0);
        this.Button6$Click = moduleMethod;
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        simpleSymbol = Lit222;
        moduleMethod = new ModuleMethod(frame, 78, simpleSymbol, 0);
        this.Button7$Click = moduleMethod;
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        simpleSymbol = Lit228;
        moduleMethod = new ModuleMethod(frame, 81, simpleSymbol, 0);
        this.Button8$Click = moduleMethod;
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        simpleSymbol = Lit234;
        moduleMethod = new ModuleMethod(frame, 84, simpleSymbol, 0);
        this.Button2$Click = moduleMethod;
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        simpleSymbol = Lit240;
        moduleMethod = new ModuleMethod(frame, 87, simpleSymbol, 0);
        this.Button3$Click = moduleMethod;
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        simpleSymbol = Lit246;
        moduleMethod = new ModuleMethod(frame, 90, simpleSymbol, 0);
        this.Button9$Click = moduleMethod;
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        simpleSymbol = Lit252;
        moduleMethod = new ModuleMethod(frame, 93, simpleSymbol, 0);
        this.Button10$Click = moduleMethod;
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        simpleSymbol = Lit258;
        moduleMethod = new ModuleMethod(frame, 96, simpleSymbol, 0);
        this.Button11$Click = moduleMethod;
        lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        simpleSymbol = Lit264;
        moduleMethod = new ModuleMethod(frame, 99, simpleSymbol, 0);
        this.Button12$Click = moduleMethod;
        lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        simpleSymbol = Lit283;
        moduleMethod = new ModuleMethod(frame, 108, simpleSymbol, 4097);
        this.Notifier1$AfterChoosing = moduleMethod;
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written while the module body runs goes to VoidConsumer and is discarded. The
        // caller's consumer is kept aside so it can be handed back afterward.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            // The explicit null marks a normal completion for runCleanup and keeps thrown
            // definitely assigned.
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        // This runs on both paths: the saved consumer and any throwable caught from run(instance)
        // are passed to runCleanup together. That is why the exception is captured rather than
        // allowed to propagate straight out.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is
     * unchecked, so it erases to Throwable. It never returns normally. The RuntimeException return
     * type only lets callers write "throw rethrow$(t)" so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
