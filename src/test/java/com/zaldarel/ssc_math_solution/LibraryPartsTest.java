/*
 * Exercises parts of the activity base and the constraint widgets directly, through aboutus and
 * the application context. One test checks what survives recreation of an activity. One follows
 * two results for the same request through the result registry: the first is kept in the saved
 * state, and the second, sent after "pick" is added to o_3.d, reaches the callback. The last two
 * check a barrier's margin and flag and the parsing of one custom attribute element from an XML
 * resource.
 */
package com.zaldarel.ssc_math_solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.N_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import widget.constraint.ConstraintAttribute;
import widget.constraint.ConstraintBarrier;

/** The first commit's pieces of the activity library and ConstraintLayout, run where the activity base runs them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest extends AppTest {
    /**
     * Records when onCancelPendingInputEvents reaches it, so the test can see that input was
     * cancelled while the activity was taken down for recreation.
     */
    static final class InputView extends View {
        boolean cancelled;

        InputView(Context context) {
            super(context);
        }

        @Override
        public void onCancelPendingInputEvents() {
            super.onCancelPendingInputEvents();
            cancelled = true;
        }
    }

    @Test
    public void theLifecycleObserversSetUpTheStoreCancelInputOnStopAndClearOnDestroyKeepingTheStoreAcrossRecreation() {
        ActivityController<aboutus> controller = Robolectric.buildActivity(aboutus.class).setup();
        aboutus about = controller.get();
        // k is kept from the first instance so it can be compared by identity with the new
        // instance's k after recreation.
        N_2 store = about.k;
        assertNotNull(store);
        // Before recreation g.g must point back at this activity; the test expects it to be null
        // on the old instance afterwards.
        assertSame(about, about.g.g);
        InputView input = new InputView(about);
        about.addContentView(input, new android.view.ViewGroup.LayoutParams(1, 1));

        // recreate takes this instance down and builds a new one. about and input still refer to
        // the old instance, while controller.get() returns the new one.
        controller.recreate();
        assertTrue(input.cancelled);
        assertNull(about.g.g);
        assertSame(store, controller.get().k);
    }

    @Test
    public void theResultRegistryKeepsAnUndeliveredResultInTheSavedStateAndDeliversALaunchedOne() {
        ActivityController<aboutus> controller = Robolectric.buildActivity(aboutus.class).setup();
        aboutus about = controller.get();
        List<Object> delivered = new ArrayList<>();
        // The converter turns a result code and intent into "code:action"; for example, RESULT_OK
        // (-1) with action "second" gives "-1:second". The last argument adds each converted value
        // to delivered.
        about.o_3.b("pick", new S0.f_2() {
            @Override
            public Object p(int resultCode, Intent intent) {
                return resultCode + ":" + intent.getAction();
            }
        }, delivered::add);
        // The request code is read from o_3.b under "pick", so the result comes back with the
        // number stored for that key.
        int requestCode = (Integer) about.o_3.b.get("pick");
        Intent request = new Intent("request");

        about.startActivityForResult(request, requestCode);
        shadowOf(about).receiveResult(request, Activity.RESULT_OK, new Intent("first"));
        // The first result reaches nothing, and the checks below find it kept among the pending
        // results in the saved state.
        assertTrue(delivered.isEmpty());
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // The saved state nests the registry's bundle under these two keys; inside it are the
        // registered keys, their request codes and the pending results by key.
        Bundle registry = state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key").getBundle("android:support:activity-result");
        assertEquals(List.of("pick"), registry.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"));
        assertEquals(List.of(requestCode), registry.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS"));
        assertNotNull(registry.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT").getParcelable("pick"));

        // After "pick" is added to o_3.d, the second result goes through the converter into
        // delivered, and afterwards "pick" is gone from o_3.d.
        about.o_3.d.add("pick");
        about.startActivityForResult(request, requestCode);
        shadowOf(about).receiveResult(request, Activity.RESULT_OK, new Intent("second"));
        assertEquals(List.of(Activity.RESULT_OK + ":second"), delivered);
        assertFalse(about.o_3.d.contains("pick"));
    }

    @Test
    public void aNewBarrierKeepsItsMarginInPixelsAndItsGoneWidgetFlag() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintBarrier barrier = new ConstraintBarrier(context);
        barrier.setDpMargin(8);
        // The expected pixels follow the context's density; for example, 8 dp at density 1.5 is 12
        // px.
        assertEquals(Math.round(8 * context.getResources().getDisplayMetrics().density), barrier.getMargin());
        barrier.setAllowsGoneWidget(false);
        assertFalse(barrier.getAllowsGoneWidget());
    }

    @Test
    public void aCustomAttributeElementIsParsed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser parser = context.getResources().getXml(R.xml.custom_attribute);
        // Steps past the document start and any text to the first element, which is the one
        // parseAttributes reads.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        HashMap<String, ConstraintAttribute> attributes = new HashMap<>();
        ConstraintAttribute.parseAttributes(context, parser, attributes);
        ConstraintAttribute alpha = attributes.get("Alpha");
        // The tolerance is zero, so the parsed value must equal 0.5 exactly, a value a float holds
        // without error.
        assertEquals(0.5f, alpha.floatValue, 0f);
        assertEquals(2, alpha.type);
        assertFalse(alpha.isCustom);
    }
}
