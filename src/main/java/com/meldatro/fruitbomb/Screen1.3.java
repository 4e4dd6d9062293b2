package com.meldatro.fruitbomb;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose game state lives in form-level global variables keyed by symbols, so every
 * procedure below reads and writes shared values rather than locals.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These procedure handles start as null; the get*Proc accessors return whatever is stored,
     * null included.
     */
    static ModuleMethod shuffleFruitsProc = null;
    static ModuleMethod initGameProc = null;
    static ModuleMethod setPicturesProc = null;
    static final SimpleSymbol propertyType;
    static final PairWithPosition randomPos3;
    static final IntNum defaultCount;
    static final SimpleSymbol randomResult;
    static final PairWithPosition addPos2;
    static final PairWithPosition replacePos4;
    static final PairWithPosition replacePos3;
    static final PairWithPosition selectPosLoop3;
    static final PairWithPosition selectPos2Loop;
    static final PairWithPosition randomPos2;
    static final PairWithPosition lePos2;
    static final PairWithPosition lengthPos2;
    static final PairWithPosition addPos;
    static final PairWithPosition replacePos2;
    static final PairWithPosition replacePos1;
    static final PairWithPosition selectPosLoop2;
    static final PairWithPosition selectPosLoop;
    static final PairWithPosition randomPos;
    static final PairWithPosition lePos;
    static final PairWithPosition lengthPos;
    static final SimpleSymbol startProc;
    static final SimpleSymbol randomIndex;
    static final SimpleSymbol tempValue;
    static final SimpleSymbol loopIndex;
    static final PairWithPosition altSelectPos12;
    static final PairWithPosition altSelectPos11;
    static final PairWithPosition altSelectPos10;
    static final PairWithPosition altSelectPos9;
    static final PairWithPosition altSelectPos8;
    static final PairWithPosition altSelectPos7;
    static final PairWithPosition altSelectPos6;
    static final PairWithPosition altSelectPos5;
    static final PairWithPosition altSelectPos4;
    static final PairWithPosition altSelectPos3;
    static final PairWithPosition altSelectPos2;
    static final PairWithPosition altSelectPos1;
    static final PairWithPosition selectPos12;
    static final IntNum twelve;
    static final SimpleSymbol component12;
    static final PairWithPosition selectPos11;
    static final IntNum eleven;
    static final SimpleSymbol component11;
    static final PairWithPosition selectPos10;
    static final IntNum ten;
    static final SimpleSymbol component10;
    static final PairWithPosition selectPos9;
    static final IntNum nine;
    static final SimpleSymbol component9;
    static final PairWithPosition selectPos8;
    static final IntNum eight;
    static final SimpleSymbol component8;
    static final PairWithPosition selectPos7;
    static final IntNum seven;
    static final SimpleSymbol component7;
    static final PairWithPosition selectPos6;
    static final IntNum six;
    static final SimpleSymbol component6;
    static final PairWithPosition selectPos5;
    static final IntNum five;
    static final SimpleSymbol component5;
    static final PairWithPosition selectPos4;
    static final IntNum four;
    static final SimpleSymbol component4;
    static final PairWithPosition selectPos3;
    static final IntNum three;
    static final SimpleSymbol component3;
    static final PairWithPosition selectPos2;
    static final IntNum two;
    static final SimpleSymbol component2;
    static final PairWithPosition selectPos1;
    static final IntNum one;
    static final SimpleSymbol componentProperty;
    static final SimpleSymbol component1;
    static final SimpleSymbol resetProc;
    static final PairWithPosition makeListPos;
    /**
     * Names the global fruit list that initFruitList's result is meant for; shuffle and
     * setPictures look it up by this symbol, falling back to the null-value sentinel when unbound.
     */
    static final SimpleSymbol fruitListVar;

    // Builds the list of fruit image file names.
    static Object initFruitList() throws Throwable {
        ModuleMethod yailList = runtime.make$Mnyail$Mnlist;

        // f1 stays the head of the chain, so it reaches every name once the appends below finish.
        Pair f1 = LList.list1("apple.png");
        // Each chain call appends to the tail and returns the new last pair, so its result is
        // discarded. The order is apple, banana, grape, sweetmelon, strawberry, watermelon,
        // orange, pineapple, pear, tomato, lemon, cherry: 12 names, one per component and one per
        // value of the 1..12 random range.
        gnu.lists.LList.chain1(
            gnu.lists.LList.chain1(
            gnu.lists.LList.chain1(
            gnu.lists.LList.chain4(
            gnu.lists.LList.chain4(f1, "banana.png", "grape.png", "sweetmelon.png", "strawberry.png"),
            "watermelon.png", "orange.png", "pineapple.png", "pear.png"), "tomato.png"), "lemon.png"), "cherry.png");

        // Returns a new YAIL list without storing it; the caller decides where it goes.
        return runtime.callYailPrimitive(yailList, f1, makeListPos, "make a list");
    }

    // Assigns list items 1..12 to the twelve components.
    static Object setPictures1() throws Throwable {
        // YAIL list indices start at 1. The global list is looked up again for every item, so it
        // must hold at least 12 items when this runs or the select fails.
        Object yi1 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one
            ),
            selectPos1,
            "select list item"
        );

        // The selected value is coerced to propertyType before being set on the component.
        runtime.setAndCoerceProperty$Ex(
            component1,
            componentProperty,
            yi1,
            propertyType
        );

        Object yi2 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                two
            ),
            selectPos2,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component2,
            componentProperty,
            yi2,
            propertyType
        );

        Object yi3 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                three
            ),
            selectPos3,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component3,
            componentProperty,
            yi3,
            propertyType
        );

        Object yi4 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                four
            ),
            selectPos4,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component4,
            componentProperty,
            yi4,
            propertyType
        );

        Object yi5 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                five
            ),
            selectPos5,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component5,
            componentProperty,
            yi5,
            propertyType
        );

        Object yi6 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                six
            ),
            selectPos6,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component6,
            componentProperty,
            yi6,
            propertyType
        );

        Object yi7 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                seven
            ),
            selectPos7,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component7,
            componentProperty,
            yi7,
            propertyType
        );

        Object yi8 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                eight
            ),
            selectPos8,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component8,
            componentProperty,
            yi8,
            propertyType
        );

        Object yi9 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                nine
            ),
            selectPos9,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component9,
            componentProperty,
            yi9,
            propertyType
        );

        Object yi10 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ten
            ),
            selectPos10,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component10,
            componentProperty,
            yi10,
            propertyType
        );

        Object yi11 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                eleven
            ),
            selectPos11,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component11,
            componentProperty,
            yi11,
            propertyType
        );

        Object yi12 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                twelve
            ),
            selectPos12,
            "select list item"
        );

        // The method's result is whatever the twelfth property set returns.
        return runtime.setAndCoerceProperty$Ex(
            component12,
            componentProperty,
            yi12,
            propertyType
        );
    }

    static Procedure getSetPicturesProc() {
        return setPicturesProc;
    }

    // Same as setPictures1, with its own source positions.
    static Object setPicturesAlt() throws Throwable {
        // Follows the same rules as setPictures1: indices 1..12, and at least 12 items needed in
        // the global list.
        Object yi1 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one
            ),
            altSelectPos1,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component1,
            componentProperty,
            yi1,
            propertyType
        );

        Object yi2 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                two
            ),
            altSelectPos2,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component2,
            componentProperty,
            yi2,
            propertyType
        );

        Object yi3 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                three
            ),
            altSelectPos3,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component3,
            componentProperty,
            yi3,
            propertyType
        );

        Object yi4 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                four
            ),
            altSelectPos4,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component4,
            componentProperty,
            yi4,
            propertyType
        );

        Object yi5 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                five
            ),
            altSelectPos5,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component5,
            componentProperty,
            yi5,
            propertyType
        );

        Object yi6 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                six
            ),
            altSelectPos6,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component6,
            componentProperty,
            yi6,
            propertyType
        );

        Object yi7 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                seven
            ),
            altSelectPos7,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component7,
            componentProperty,
            yi7,
            propertyType
        );

        Object yi8 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                eight
            ),
            altSelectPos8,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component8,
            componentProperty,
            yi8,
            propertyType
        );

        Object yi9 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                nine
            ),
            altSelectPos9,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component9,
            componentProperty,
            yi9,
            propertyType
        );

        Object yi10 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ten
            ),
            altSelectPos10,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component10,
            componentProperty,
            yi10,
            propertyType
        );

        Object yi11 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                eleven
            ),
            altSelectPos11,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            component11,
            componentProperty,
            yi11,
            propertyType
        );

        Object yi12 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                twelve
            ),
            altSelectPos12,
            "select list item"
        );

        return runtime.setAndCoerceProperty$Ex(
            component12,
            componentProperty,
            yi12,
            propertyType
        );
    }

    /**
     * All three accessors return the same shared IntNum constant.
     */
    static IntNum oneFirst() {
        return one;
    }

    static IntNum oneSecond() {
        return one;
    }

    static IntNum oneThird() {
        return one;
    }

    // Swaps every list item with a randomly chosen one.
    static Object shuffleFruits1() throws Throwable {
        // Starts at 1 because YAIL lists are 1-based. loopIndex is a form global, so it outlives
        // the call and ends at list length + 1.
        runtime.addGlobalVarToCurrentFormEnvironment(loopIndex, one);

        while (true) {
            // The length is read again on every pass, so a list resized during the loop changes
            // where it stops.
            Object le = runtime.callYailPrimitive(
                Scheme.numLEq,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        lengthPos,
                        "length of list"
                    )
                ),
                lePos,
                "<="
            );

            // The only exit. An empty list fails 1 <= 0 on the first test and returns before any
            // random draw.
            if (le == Boolean.FALSE) {
                return runtime.$Stthe$Mnnull$Mnvalue$St;
            }

            // The draw is always 1..12 inclusive, whatever the list length. With the 12-name list
            // every position can be picked.
            runtime.addGlobalVarToCurrentFormEnvironment(
                randomIndex,
                runtime.callYailPrimitive(
                    runtime.random$Mninteger,
                    LList.list2(one, twelve),
                    randomPos,
                    "random integer"
                )
            );

            // The item at loopIndex must be saved before the next step overwrites it; without this
            // copy one fruit would be lost and another duplicated.
            runtime.addGlobalVarToCurrentFormEnvironment(
                tempValue,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    selectPosLoop,
                    "select list item"
                )
            );

            // Moves the randomly chosen item into the current slot.
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndex, runtime.$Stthe$Mnnull$Mnvalue$St)
                        ),
                        selectPosLoop2,
                        "select list item"
                    )
                ),
                replacePos1,
                "replace list item"
            );

            // Completes the swap. Example: [a, b, c] with loopIndex 1 and randomIndex 3 saves a,
            // writes c to slot 1 and a to slot 3, giving [c, b, a]. When both indices are equal
            // the item is written back unchanged.
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(tempValue, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                replacePos2,
                "replace list item"
            );

            // Without this increment the comparison never turns false and the loop never ends.
            runtime.addGlobalVarToCurrentFormEnvironment(
                loopIndex,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                        one
                    ),
                    addPos,
                    "+"
                )
            );
        }
    }

    static Procedure getShuffleFruitsProc() {
        return shuffleFruitsProc;
    }

    // Same as shuffleFruits1, with its own source positions.
    static Object shuffleFruits2() throws Throwable {
        // Follows the same rules as shuffleFruits1: 1-based loop, swap partner drawn from 1..12,
        // and the index global left at length + 1.
        runtime.addGlobalVarToCurrentFormEnvironment(loopIndex, one);

        while (true) {
            Object le = runtime.callYailPrimitive(
                Scheme.numLEq,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        lengthPos2,
                        "length of list"
                    )
                ),
                lePos2,
                "<="
            );

            if (le == Boolean.FALSE) {
                return runtime.$Stthe$Mnnull$Mnvalue$St;
            }

            runtime.addGlobalVarToCurrentFormEnvironment(
                randomIndex,
                runtime.callYailPrimitive(
                    runtime.random$Mninteger,
                    LList.list2(one, twelve),
                    randomPos2,
                    "random integer"
                )
            );

            runtime.addGlobalVarToCurrentFormEnvironment(
                tempValue,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    selectPos2Loop,
                    "select list item"
                )
            );

            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndex, runtime.$Stthe$Mnnull$Mnvalue$St)
                        ),
                        selectPosLoop3,
                        "select list item"
                    )
                ),
                replacePos3,
                "replace list item"
            );

            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(fruitListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(tempValue, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                replacePos4,
                "replace list item"
            );

            runtime.addGlobalVarToCurrentFormEnvironment(
                loopIndex,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(loopIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                        one
                    ),
                    addPos2,
                    "+"
                )
            );
        }
    }

    /**
     * With no arguments, make a list yields a list with zero items.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"
        );
    }

    static IntNum getDefaultCount() {
        return defaultCount;
    }

    // Runs the two stored procedures, then stores a random index.
    static Object initGame() throws Throwable {
        // The stored start procedure runs before the reset procedure. Both globals must hold
        // procedures callable with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProc, runtime.$Stthe$Mnnull$Mnvalue$St));

        // Overwrites randomResult on every call with a fresh integer from 1 to 12 inclusive, and
        // returns the result of that store.
        return runtime.addGlobalVarToCurrentFormEnvironment(
            randomResult,
            runtime.callYailPrimitive(
                runtime.random$Mninteger,
                LList.list2(one, twelve),
                randomPos3,
                "random integer"
            )
        );
    }

    static Procedure getInitGameProc() {
        return initGameProc;
    }
}
