/*
 * Immutable value type for one feature row in a plan comparison. It holds an int name and three
 * flags saying whether the free, member-plus and core plans include the feature. Equality, hashing
 * and the text form cover exactly those four fields, so two items built from the same values are
 * interchangeable as map keys or list entries.
 */
package app.compose;

import app.compose3.BooleanHashUtils;
import app.message.Strings;

public final class ComparePlanItem {
    /**
     * Compared and hashed as a plain int; what it refers to is up to the code that builds the
     * item.
     */
    public final int name;
    public final boolean isFree;
    public final boolean isMemberPlus;
    public final boolean isCore;

    public ComparePlanItem(final int name, final boolean isFree, final boolean isMemberPlus, final boolean isCore) {
        super();
        this.name = name;
        this.isFree = isFree;
        this.isMemberPlus = isMemberPlus;
        this.isCore = isCore;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ComparePlanItem)) {
            return false;
        }
        ComparePlanItem comparePlanItem1 = (ComparePlanItem)that;
        if (this.name != comparePlanItem1.name) {
            return false;
        }
        if (this.isFree != comparePlanItem1.isFree) {
            return false;
        }
        if (this.isMemberPlus != comparePlanItem1.isMemberPlus) {
            return false;
        }
        return this.isCore == comparePlanItem1.isCore;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the name times 31 and folds in each flag, in field order, through
        // BooleanHashUtils.combineHash with the same 31. It then adds the fixed term
        // Boolean.hashCode(true). The steps follow the same fields that equals checks, so equal
        // items always hash alike.
        int result = Integer.hashCode(this.name) * 31;
        result = BooleanHashUtils.combineHash(this.isFree, result, 31);
        result = BooleanHashUtils.combineHash(this.isMemberPlus, result, 31);
        result = BooleanHashUtils.combineHash(this.isCore, result, 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ComparePlanItem(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", isFree=");
        stringBuilder.append(this.isFree);
        stringBuilder.append(", isMemberPlus=");
        stringBuilder.append(this.isMemberPlus);
        stringBuilder.append(", isCore=");
        // The text ends with the isCore value and then the constant text ", isPro=true)", which no
        // field supplies.
        return Strings.build(stringBuilder, this.isCore, ", isPro=true)");
    }
}
