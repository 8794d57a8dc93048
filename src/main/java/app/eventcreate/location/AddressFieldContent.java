/*
 * Captures every argument of one LayoutKt.locationForm call so the call can be replayed later as a
 * two-argument function that takes a Composer and an int. The constructor stores 24 form values
 * and four int masks. invoke ignores its int argument. It passes the stored values, in
 * locationForm's order, together with the given Composer, and then returns Unit. Nothing is
 * recomputed between construction and invoke, so every replay uses the values captured when this
 * instance was built.
 */
package app.eventcreate.location;

import java.util.List;

import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import app.event.EventMutant;
import fields.LayoutKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class AddressFieldContent extends Lambda implements Function2 {
    /**
     * $colors holds a NavController that comes from the constructor parameter named
     * continueAction, so field names, parameter names and types do not line up here.
     */
    public final NavController $colors;
    public final boolean $enabled;
    public final boolean $hasDivider;
    public final boolean $isError;
    public final Function3 $itemContent;
    public final List $items;
    public final Function2 $leadingContent;
    public final MutableStateFlow $locationFlow;
    public final Function1 $onCommit;
    public final Function0 $onFocus;
    public final Function3 $onInput;
    public final Function1 $onItemClick;
    public final Function1 $onLocationChanged;
    public final Function1 $onQueryChanged;
    public final Function0 $onSearchAction;
    public final Function1 $onSelected;
    public final Function1 $onValueChange;
    public final boolean $readOnly;
    public final CoroutineScope $scope;
    public final EventMutant $textState;
    public final Function2 $trailingContent;
    public final Function1 $validateLocation;
    /**
     * $validationState is a kotlin Pair taken from the constructor parameter attendeeFlow.
     */
    public final Pair $validationState;
    public final TextFieldValue $value;
    /**
     * Of the four masks, $$changed gets bit 1 set and then goes through c_2.w0. $$changed1 and
     * $$changed2 go through c_2.w0 as they are, and $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Parameters arrive in locationForm's order, not in field declaration order. Each one is
     * stored exactly once, and because all fields are final they never change afterwards.
     */
    public AddressFieldContent(boolean z, Function1 function1, Function0 function0, List list, Function2 function2, Function1 function12, Function0 function02, boolean z2, EventMutant eventMutant, boolean z3, Function2 function22, Function3 function3, Function1 function13, Function3 function23, boolean z4, MutableStateFlow mutableStateFlow, Function1 function14, NavController continueAction, CoroutineScope coroutineScope, Pair attendeeFlow, Function1 function15, Function1 function16, TextFieldValue textFieldValue, Function1 function17, int i, int i2, int i3, int i4) {
        // super(2) sets the lambda arity to two, which matches invoke(Object, Object).
        super(2);
        this.$enabled = z;
        this.$onValueChange = function1;
        this.$onFocus = function0;
        this.$items = list;
        this.$leadingContent = function2;
        this.$onSelected = function12;
        this.$onSearchAction = function02;
        this.$readOnly = z2;
        this.$textState = eventMutant;
        this.$isError = z3;
        this.$trailingContent = function22;
        this.$onInput = function3;
        this.$onCommit = function13;
        this.$itemContent = function23;
        this.$hasDivider = z4;
        this.$locationFlow = mutableStateFlow;
        this.$onLocationChanged = function14;
        this.$colors = continueAction;
        this.$scope = coroutineScope;
        this.$validationState = attendeeFlow;
        this.$validateLocation = function15;
        this.$onItemClick = function16;
        this.$value = textFieldValue;
        this.$onQueryChanged = function17;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match locationForm's parameter list exactly: the 24 form values
        // first, then the Composer, then the three masked change ints and finally $$default.
        // Swapping two values of the same type would compile but wire the wrong callbacks.
        LayoutKt.locationForm(this.$enabled, this.$onValueChange, this.$onFocus, this.$items, this.$leadingContent, this.$onSelected, this.$onSearchAction, this.$readOnly, this.$textState, this.$isError, this.$trailingContent, this.$onInput, this.$onCommit, this.$itemContent, this.$hasDivider, this.$locationFlow, this.$onLocationChanged, this.$colors, this.$scope, this.$validationState, this.$validateLocation, this.$onItemClick, this.$value, this.$onQueryChanged, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), com.bumptech.glide.c_2.w0(this.$$changed1), com.bumptech.glide.c_2.w0(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
