/*
 * Robolectric tests of MainActivity's icon grid. Each test builds a fresh activity and checks one
 * of three things: the adapter shows the entries of MainActivity.gridViewImages in order, a tap
 * starts detalheItem carrying the tapped image and its position, or a recycled cell view is
 * reused.
 */
package br.com.lorlalin.dbmobilelegends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the drawable resource id that Robolectric's shadow records, so icons are compared by
     * id instead of by pixels.
     */
    private static int shownId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsEveryIconInOrderAndTapOpensItsDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        ListAdapter adapter = grid.getAdapter();

        assertEquals(72, adapter.getCount());
        for (int i = 0; i < 72; i++) {
            assertEquals(MainActivity.gridViewImages[i].intValue(), shownId((ImageView) adapter.getView(i, null, grid)));
        }

        // Position 3 is the fourth array entry, so the intent must carry its id as "image" and 3
        // as "position".
        grid.performItemClick(grid.getChildAt(3), 3, 0);
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(detalheItem.class.getName(), sent.getComponent().getClassName());
        assertEquals(R.drawable.martelo_sangue_suga, sent.getIntExtra("image", 0));
        assertEquals(3, sent.getIntExtra("position", -1));
    }

    @Test
    public void recycledCellKeepsItsViewAndTakesTheNewImage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        ImageView first = (ImageView) grid.getAdapter().getView(0, null, grid);

        // Passing first as the convertView asks the adapter to reuse it and set only the image of
        // position 5.
        ImageView recycled = (ImageView) grid.getAdapter().getView(5, first, grid);

        assertSame(first, recycled);
        assertEquals(R.drawable.espada_selvagem, shownId(recycled));
        assertEquals(150, recycled.getLayoutParams().width);
    }
}
