// Stand-in for ConstraintLayout (the switch map of ConstraintAttribute.AttributeType): the type numbers 1 to 8 that parseAttributes sets are the ordinals 0 to 7 (int, float, color, color drawable, string, boolean, dimension, reference).
package enums;

public final class TypeOrdinals {
    public static int indexOf(int type) {
        return type >= 1 && type <= 8 ? type - 1 : -1;
    }
}
