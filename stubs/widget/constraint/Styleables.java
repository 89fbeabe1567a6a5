// Stand-in for ConstraintLayout (its R.styleable): the attributes of a custom attribute element, declared in res/values/attrs.xml.
package widget.constraint;

import com.zaldarel.ssc_math_solution.R;

public final class Styleables {
    public static final int[] customAttribute = R.styleable.CustomAttribute;
}
