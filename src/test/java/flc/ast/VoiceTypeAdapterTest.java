/*
 * Binds two items to the voice type adapter inside a real grid list and checks each cell: the tick
 * shows only on the checked item, the label is set, and the icon is square at the adapter's item
 * width and gets a drawable.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.TypedItem;

import cmbz.dioq.nklc.R;

import flc.ast.activity.SetActivity;
import flc.ast.adapter.VoiceTypeAdapter;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceTypeAdapterTest {
    @Rule
    public TestSupport app = new TestSupport();

    @Test
    public void bindsSquareIconLabelAndTickOfCheckedItems() throws Exception {
        // The settings screen serves only as a host activity for the list.
        SetActivity host = Robolectric.setupActivity(SetActivity.class);
        VoiceTypeAdapter adapter = new VoiceTypeAdapter();
        adapter.setList(Arrays.asList(new TypedItem(R.drawable.aaluoli, "萝莉", true),
                new TypedItem(R.drawable.aadashu, "大叔", false)));
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new GridLayoutManager(host, 4));
        list.setAdapter(adapter);
        // Making the list the content view attaches it, so it is measured and lays out its cells.
        host.setContentView(list);
        // The wait ends once the second cell has a holder, which means both cells are bound.
        TestSupport.idleUntil(() -> list.findViewHolderForAdapterPosition(1) != null);

        View checked = list.findViewHolderForAdapterPosition(0).itemView;
        View unchecked = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, checked.findViewById(R.id.ivSelect).getVisibility());
        assertEquals(View.GONE, unchecked.findViewById(R.id.ivSelect).getVisibility());
        assertEquals("大叔", ((TextView) unchecked.findViewById(R.id.tvTitle)).getText().toString());

        ImageView icon = checked.findViewById(R.id.image);
        assertEquals(adapter.itemWidth, icon.getLayoutParams().width);
        assertEquals(adapter.itemWidth, icon.getLayoutParams().height);
        // Glide sets the icon.
        TestSupport.idleUntil(() -> icon.getDrawable() != null);
    }
}
