// Stand-in for the toolkit's runtime: a number of any of the variant kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant v) {
        return result(getDouble() * v.getDouble(), v);
    }

    public Variant sub(Variant v) {
        return result(getDouble() - v.getDouble(), v);
    }

    /** Negative, 0 or positive as this is below, equal to or above v. */
    public int cmp(Variant v) {
        return Double.compare(getDouble(), v.getDouble());
    }

    private Variant result(double value, Variant v) {
        if (this instanceof DoubleVariant || v instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }
}
