/*
 * Derives the messages an event-fee form shows from an EventFees: a price error, a discount error
 * and a fee description, each a resource-based StringDesc or null. The EventFees constructor sets
 * the currency symbol first and then runs both error checks once, storing the results as
 * hasPriceError and hasDiscountError. A second constructor stores objects from Kotlin's
 * type-resolution internals in the same Object fields. The static helpers and collectTypes work on
 * those types, walking type trees and deriving a nullability qualifier. Each getter casts a field
 * back to the type its own constructor stored, so it only works on an instance built by that
 * constructor.
 */
package app.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import app.compose5.AttendeeUiKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import app.groups.UiStrings;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor;
import app.layout.LayoutKt;
import kotlin.Lazy;
import app.lists.Lists;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import app.message.Strings;
import app.model.subscription.Currency;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import app.nullability.NodeWrapper;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifierWithMigrationStatus;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.ranges.IntRange;
import dev.icerock.moko.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;
import app.tree.ChildrenSelector;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public final class EventFeesValidator {
    /**
     * Text of the fee currency's symbol; the fee getters read it as a String.
     */
    public final Object currencySymbol;
    public final boolean hasPriceError;
    public final Object containerContext;
    public final Object eventFees;
    public final boolean hasDiscountError;
    /** Only the unused kind 5 of app.event2.EventInfoContent reads title, fees and summary() (an event-info card's title, its event, its summary); nothing in the first commit sets them. */
    public Object title;
    public Object fees;

    public final uitext.TextSource summary() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /**
     * Type-resolution variant. The first argument lands in currencySymbol and the fourth in
     * eventFees, so the fee getters fail their casts on such an instance. Only containerContext is
     * null-checked.
     */
    public EventFeesValidator(Annotated currencySymbol, boolean z, LazyJavaResolverContext containerContext, AnnotationQualifierApplicabilityType validationContext, boolean z2) {
        Intrinsics.checkNotNullParameter(containerContext, "containerContext");
        this.currencySymbol = currencySymbol;
        this.hasPriceError = z;
        this.containerContext = containerContext;
        this.eventFees = validationContext;
        this.hasDiscountError = z2;
    }

    /**
     * Depth-first pre-order walk: obj is added before its children, and a null child collection
     * from childrenSelector ends that branch. Recursion depth equals tree depth.
     */
    public static void addRecursively(Object obj, ArrayList arrayList, ChildrenSelector childrenSelector) {
        arrayList.add(obj);
        Iterable iterable = (Iterable) childrenSelector.invoke(obj);
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                addRecursively(it.next(), arrayList, childrenSelector);
            }
        }
    }

    // Derives a nullability from the type's arguments; null when none can be derived.
    public static NullabilityQualifierWithMigrationStatus getTypeNullability(TypeParameterMarker kotlinType) {
        // Only a LazyJavaTypeParameterDescriptor gets a result; any other marker yields null.
        if (!(kotlinType instanceof LazyJavaTypeParameterDescriptor)) {
            return null;
        }
        List arguments = com.bumptech.glide.d_2.j0(kotlinType);
        Iterable iterable = (Iterable) arguments;
        // An empty argument list yields null.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return null;
        }
        boolean allMatch = true;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!com.bumptech.glide.d_2.w0((KotlinTypeMarker) it.next())) {
                allMatch = false;
                break;
            }
        }
        // When every argument passes d_2.w0, no qualifier is derived.
        if (allMatch) {
            return null;
        }
        // bounds becomes the arguments themselves when any has a nullability of its own, otherwise
        // the non-null enhancements; if neither exists the result is null.
        List bounds = null;
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            if (getNullabilityOf((KotlinTypeMarker) it2.next()) != null) {
                bounds = arguments;
                break;
            }
        }
        if (bounds == null) {
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                if (TypeWithEnhancementKt.getEnhancement((KotlinType) it3.next()) != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it4 = iterable.iterator();
                    while (it4.hasNext()) {
                        KotlinType typeParameter = TypeWithEnhancementKt.getEnhancement((KotlinType) it4.next());
                        if (typeParameter != null) {
                            arrayList.add(typeParameter);
                        }
                    }
                    bounds = arrayList;
                    break;
                }
            }
            if (bounds == null) {
                return null;
            }
        }
        // Starts as NULLABLE and switches to NOT_NULL at the first bound that fails d_2.D0.
        NullabilityQualifier nullability = NullabilityQualifier.NULLABLE;
        Iterable iterable2 = (Iterable) bounds;
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            Iterator it5 = iterable2.iterator();
            while (it5.hasNext()) {
                if (!com.bumptech.glide.d_2.D0((KotlinTypeMarker) it5.next())) {
                    nullability = NullabilityQualifier.NOT_NULL;
                    break;
                }
            }
        }
        // The second flag is true exactly when the enhancement list was used instead of the
        // arguments, compared by reference.
        return new NullabilityQualifierWithMigrationStatus(nullability, bounds != arguments);
    }

    /**
     * Returns the fully qualified name when the type's constructor declares a class, and null for
     * any other classifier.
     */
    public static FqNameUnsafe getClassDescriptor(KotlinType classTypeRef) {
        SimpleType classTypeRefImpl = TypeUtils.DONT_CARE;
        ClassifierDescriptor declarationDescriptor = classTypeRef.getConstructor().getDeclarationDescriptor();
        ClassDescriptor classDescriptor = declarationDescriptor instanceof ClassDescriptor ? (ClassDescriptor) declarationDescriptor : null;
        if (classDescriptor != null) {
            return DescriptorUtils.getFqName(classDescriptor);
        }
        return null;
    }

    /**
     * Checks two views of the projection in turn. Each view comes from d_2.v through L0 or u1 and
     * falls back to d_2.w when either step gives null. The result is NULLABLE if the first view
     * passes d_2.B0, null if only the second does, and NOT_NULL otherwise.
     */
    public static NullabilityQualifier getNullabilityOf(KotlinTypeMarker typeProjection) {
        KotlinType typeOrNull;
        Intrinsics.checkNotNullParameter(typeProjection, "<this>");
        FlexibleTypeMarker classifier = com.bumptech.glide.d_2.v(typeProjection);
        if (classifier == null || (typeOrNull = com.bumptech.glide.d_2.L0(classifier)) == null) {
            KotlinType type = com.bumptech.glide.d_2.w(typeProjection);
            // The fallback must be non-null; the check throws otherwise.
            Intrinsics.checkNotNull(type);
            typeOrNull = type;
        }
        if (com.bumptech.glide.d_2.B0(typeOrNull)) {
            return NullabilityQualifier.NULLABLE;
        }
        FlexibleTypeMarker classifier2 = com.bumptech.glide.d_2.v(typeProjection);
        if (classifier2 == null || (typeOrNull = com.bumptech.glide.d_2.u1(classifier2)) == null) {
            KotlinType type2 = com.bumptech.glide.d_2.w(typeProjection);
            Intrinsics.checkNotNull(type2);
            typeOrNull = type2;
        }
        if (com.bumptech.glide.d_2.B0(typeOrNull)) {
            return null;
        }
        return NullabilityQualifier.NOT_NULL;
    }

    // Amounts are in cents: USD fees are limited to $0.01-$4999, other currencies to 0.01-1000000.
    public final ResourceFormattedStringDesc getPriceError() {
        EventFees eventFees = (EventFees) this.eventFees;
        ResourceFormattedStringDesc formattedMessage = null;
        // Without shouldValidate no error is reported, whatever the amount.
        if (eventFees.shouldValidate) {
            Currency currency = eventFees.currency;
            StringResource stringResource = UiStrings.eventCreateEventFeeAmountError;
            // Example: USD 500000 exceeds 499900 and gets the dollar-range message; USD 2500
            // passes here and also passes the wider check below.
            if (currency == Currency.USD && (eventFees.amount == null || !new IntRange(1, 499900).contains(eventFees.amount))) {
                formattedMessage = AttendeeUiKt.formatResource(StringDesc.Companion, stringResource, "$0.01", "$4999");
            } else if (eventFees.amount == null || !new IntRange(1, 100000000).contains(eventFees.amount)) {
                String currencySymbol = (String) this.currencySymbol;
                formattedMessage = AttendeeUiKt.formatResource(StringDesc.Companion, stringResource, Strings.formatCurrency(currencySymbol, "0.01"), Strings.formatCurrency(currencySymbol, "1000000"));
            }
        }
        return formattedMessage;
    }

    public final AnnotationTypeQualifierResolver getContainerQualifiers() {
        // Requires containerContext to be the LazyJavaResolverContext from the five-argument
        // constructor; otherwise the cast throws.
        return ((LazyJavaResolverContext) this.containerContext).getComponents().getAnnotationTypeQualifierResolver();
    }

    /**
     * Builds the fee's display text rather than a validation result. It returns null when the fee
     * isFree, otherwise symbol, amount in major units, currency name and payment source. Example:
     * amount 1250 in USD shows 12.5.
     */
    public final ResourceFormattedStringDesc getFeeAmountError() {
        EventFees eventFees = (EventFees) this.eventFees;
        if (!eventFees.isFree()) {
            Integer num = eventFees.amount;
            if (num != null) {
                EventFeesSource accepts = eventFees.accepts;
                Object wrap;
                // PAYPAL uses a localized resource; any other source shows its enum name in lower
                // case, and Locale.ROOT keeps that independent of the device locale.
                if (accepts == EventFeesSource.PAYPAL) {
                    wrap = Lists.wrap(StringDesc.Companion, UiStrings.eventCreateEventFeeTogglePaypal);
                } else {
                    wrap = accepts.name().toLowerCase(Locale.ROOT);
                }
                return AttendeeUiKt.formatResource(StringDesc.Companion, UiStrings.eventScreenOptionalFeesValue, (String) this.currencySymbol, Float.valueOf(num.intValue() / 100.0f), eventFees.currency.name(), wrap);
            }
        }
        return null;
    }

    /**
     * Returns null when not validating or when the discount is acceptable, otherwise one of two
     * messages.
     */
    public final StringDesc getDiscountError() {
        EventFees eventFees = (EventFees) this.eventFees;
        StringDesc groupLocation = null;
        if (eventFees.shouldValidate) {
            StringResource stringResource = UiStrings.eventCreateEventFeeAmountError;
            // USD discounts are first held to 0..499900; a missing discount or one outside that
            // range gets the dollar-range message, and one inside goes on to the general checks.
            if (eventFees.currency == Currency.USD) {
                EventFeesDiscount usdDiscount = eventFees.discount;
                if ((usdDiscount != null ? usdDiscount.amount : null) == null || !new IntRange(0, 499900).contains(eventFees.discount.amount)) {
                    return AttendeeUiKt.formatResource(StringDesc.Companion, stringResource, "$0.00", "$4999");
                }
            }
            EventFeesDiscount eventFeesDiscount = eventFees.discount;
            // A discount within 0..100000000 is compared with the fee; one outside that range, or
            // missing, gets the range message in this currency.
            if ((eventFeesDiscount != null ? eventFeesDiscount.amount : null) != null && new IntRange(0, 100000000).contains(eventFees.discount.amount)) {
                // The discount has to stay below the fee amount.
                if (eventFees.amount != null || eventFees.discount.amount.intValue() <= 0) {
                    // Example: fee 1000 with discount 500 returns null, and discount 1000 or 1500
                    // gives the discount-amount message. With no fee, a discount of 0 is compared
                    // against 0 and also gets that message.
                    int discountAmount = eventFees.discount.amount;
                    Integer num = eventFees.amount;
                    if (discountAmount < (num != null ? num.intValue() : 0)) {
                        return groupLocation;
                    }
                }
                groupLocation = Lists.wrap(StringDesc.Companion, UiStrings.eventCreateEventFeeDiscountAmountError);
            } else {
                String currencySymbol = (String) this.currencySymbol;
                groupLocation = AttendeeUiKt.formatResource(StringDesc.Companion, stringResource, Strings.formatCurrency(currencySymbol, "0.00"), Strings.formatCurrency(currencySymbol, "1000000"));
            }
        }
        return groupLocation;
    }

    public final ArrayList collectTypes(KotlinTypeMarker typeElement) {
        SimpleClassicTypeSystemContext childrenProvider = SimpleClassicTypeSystemContext.INSTANCE;
        // The default qualifiers come from the context's lazy delegate and are merged with the
        // root type's own annotations before the walk.
        JavaTypeQualifiersByElementType typeInfo = (JavaTypeQualifiersByElementType) ((Lazy) ((LazyJavaResolverContext) this.containerContext).getDelegateForDefaultTypeQualifiers$descriptors_jvm()).getValue();
        AbstractAnnotationTypeQualifierResolver containerQualifiers = getContainerQualifiers();
        JavaTypeQualifiersByElementType substitute = containerQualifiers.extractAndMergeDefaultQualifiers(typeInfo, ((KotlinType) typeElement).getAnnotations());
        NodeWrapper nodeWrapper = new NodeWrapper(typeElement, substitute, null);
        // Supplies each node's children to addRecursively and so decides the shape of the walk.
        ChildrenSelector childrenSelector = new ChildrenSelector(this, 1, childrenProvider);
        ArrayList arrayList = new ArrayList(1);
        addRecursively(nodeWrapper, arrayList, childrenSelector);
        // The root comes first, then its descendants in pre-order.
        return arrayList;
    }

    /**
     * Assignment order matters: eventFees and currencySymbol must be set before the two checks,
     * which read both through casts and would otherwise hit a null EventFees. containerContext
     * holds the optional-fee title text here.
     */
    public EventFeesValidator(EventFees eventFees) {
        this.eventFees = eventFees;
        this.currencySymbol = LayoutKt.currencySymbol(eventFees.currency.name());
        this.containerContext = Lists.wrap(StringDesc.Companion, UiStrings.eventScreenOptionalEventFeeTitle);
        this.hasPriceError = getPriceError() != null;
        this.hasDiscountError = getDiscountError() != null;
    }
}
