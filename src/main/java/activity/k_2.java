/*
 * Holder returned as the last non-configuration instance, carrying one N_2 to the next activity
 * instance.
 */
package activity;

import androidx.lifecycle.N_2;

public final class k_2 {

	public N_2 a;
}
