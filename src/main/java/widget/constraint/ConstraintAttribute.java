/*
 * Stores one custom attribute value, with type deciding which value field holds it.
 * parseAttributes reads one XML element's customAttribute styleable and keeps the last name and
 * last value it sees. It then stores a new instance in the caller's map under that name. setValue
 * places a value in a field chosen from the ordinal of type.
 */
package widget.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import enums.TypeOrdinals;

import java.util.HashMap;

public final class ConstraintAttribute {
    public int intValue;
    public int type;
    public float floatValue;
    public String stringValue;
    public boolean boolValue;
    public boolean isCustom;
    public int colorValue;
    public ConstraintAttribute() {
        this.isCustom = false;
    }

    /**
     * Copies only the type from the given attribute. The value comes from object, which must match
     * the field for that type or setValue throws ClassCastException.
     */
    public ConstraintAttribute(ConstraintAttribute constraintAttribute, Object object) {
        this.isCustom = false;
        this.type = constraintAttribute.type;
        this.setValue(object);
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap hashMap) {
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Styleables.customAttribute);
        int indexCount = typedArray.getIndexCount();
        String name = null;
        Object value = null;
        int type = 0;
        boolean found = false;
        int i = 0;
        // An element may hold several value attributes; each one overwrites value and type, so the
        // last one read wins.
        while (i < indexCount) {
            int index = typedArray.getIndex(i);
            if (index == 0) {
                name = typedArray.getString(index);
                if (name != null && name.length() > 0) {
                    // Only the first letter is upper-cased, so textSize becomes TextSize. A name
                    // from index 10 is kept as written and marks the result as custom.
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == 10) {
                name = typedArray.getString(index);
                found = true;
            } else if (index == 1) {
                value = typedArray.getBoolean(index, false);
                type = 6;
            } else if (index == 3) {
                value = typedArray.getColor(index, 0);
                type = 3;
            } else if (index == 2) {
                value = typedArray.getColor(index, 0);
                type = 4;
            } else {
                if (index == 7) {
                    // Indexes 7 and 4 both leave this inner branch and reach type = 7 below. Index
                    // 7 also passes the dimension through applyDimension with unit 1 and the
                    // display metrics.
                    value = TypedValue.applyDimension(1, typedArray.getDimension(index, 0.0f), context.getResources().getDisplayMetrics());
                } else if (index == 4) {
                    value = typedArray.getDimension(index, 0.0f);
                } else {
                    if (index == 5) {
                        value = typedArray.getFloat(index, Float.NaN);
                        type = 2;
                        ++i;
                        continue;
                    }
                    if (index == 6) {
                        value = typedArray.getInteger(index, -1);
                        type = 1;
                        ++i;
                        continue;
                    }
                    if (index == 9) {
                        value = typedArray.getString(index);
                        type = 5;
                        ++i;
                        continue;
                    }
                    if (index == 8) {
                        int resourceId = typedArray.getResourceId(index, -1);
                        // Falls back to a plain integer when the attribute is not a resource
                        // reference; -1 remains if neither is set.
                        if (resourceId == -1) {
                            resourceId = typedArray.getInt(index, -1);
                        }
                        value = resourceId;
                        type = 8;
                    }
                    ++i;
                    continue;
                }
                type = 7;
            }
            ++i;
        }
        // Nothing is stored unless both a name and a value were found. An existing entry with the
        // same name is replaced.
        if (name != null && value != null) {
            ConstraintAttribute attrValue = new ConstraintAttribute();
            attrValue.type = type;
            attrValue.isCustom = found;
            attrValue.setValue(value);
            hashMap.put(name, attrValue);
        }
        typedArray.recycle();
    }

    public final void setValue(Object object) {
        // Ordinals 0 and 7 store into intValue, 1 and 6 into floatValue, 2 and 3 into colorValue,
        // 4 into stringValue and 5 into boolValue; any other ordinal stores nothing. The object
        // must have the class that the chosen field expects.
        int n = TypeOrdinals.indexOf(this.type);
        if (n != 0) {
            if (n != 1) {
                if (n != 2 && n != 3) {
                    if (n != 4) {
                        if (n == 5) {
                            this.boolValue = (Boolean)object;
                            return;
                        }
                        if (n != 6) {
                            if (n != 7) return;
                        } else {
                            this.floatValue = ((Float)object).floatValue();
                            return;
                        }
                    } else {
                        this.stringValue = (String)object;
                        return;
                    }
                } else {
                    this.colorValue = (Integer)object;
                    return;
                }
            } else {
                this.floatValue = ((Float)object).floatValue();
                return;
            }
        }
        this.intValue = (Integer)object;
    }
}
