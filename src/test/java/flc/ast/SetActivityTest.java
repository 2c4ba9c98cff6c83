/*
 * Checks the personal recommendation switch on the settings screen: its icon follows the stored
 * setting, a tap turns the setting off, and a new screen reads the changed value.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import cmbz.dioq.nklc.R;

import com.valtaza.more.MoreUiUtil;

import flc.ast.activity.SetActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {
    @Rule
    public TestSupport app = new TestSupport();


    /**
     * The switch is drawn as the image view's background, not its image, so the test reads the
     * background's resource id.
     */
    private static int icon(SetActivity activity) {
        ImageView icon = activity.findViewById(R.id.ivPersonalized);
        return shadowOf(icon.getBackground()).getCreatedFromResId();
    }

    @Test
    public void switchShowsStoredStateAndFlipsIt() {
        SetActivity first = Robolectric.setupActivity(SetActivity.class);
        // Preferences are cleared before each test, so the switch starts on.
        assertEquals(R.drawable.aakai, icon(first));

        first.findViewById(R.id.ivPersonalized).performClick();
        assertFalse(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(R.drawable.aaguan, icon(first));

        SetActivity second = Robolectric.setupActivity(SetActivity.class);
        assertEquals(R.drawable.aaguan, icon(second));

        first.findViewById(R.id.ivBack).performClick();
        assertEquals(true, first.isFinishing());
    }
}
