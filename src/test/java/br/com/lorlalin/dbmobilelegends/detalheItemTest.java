/*
 * Robolectric tests of detalheItem. The screen is expected to show the icon from the "image"
 * extra, a title built from that drawable's resource name with underscores as spaces, and a
 * description looked up by image id.
 */
package br.com.lorlalin.dbmobilelegends;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class detalheItemTest {

    /**
     * Builds the intent by hand, so any drawable id can be opened without the grid.
     */
    private static detalheItem open(int imageId) {
        Intent intent = new Intent().putExtra("image", imageId).putExtra("position", 0);
        return Robolectric.buildActivity(detalheItem.class, intent).setup().get();
    }

    private static String text(detalheItem detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedItemShowsItsIconTitleAndDescription() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        // Cell 4 is espada_legiao, and its intent opens the detail screen unchanged.
        grid.performItemClick(grid.getChildAt(4), 4, 0);
        Intent sent = shadowOf(main).getNextStartedActivity();

        detalheItem detail = Robolectric.buildActivity(detalheItem.class, sent).setup().get();

        ImageView icon = detail.findViewById(R.id.iv_iconeItem);
        assertEquals(R.drawable.espada_legiao, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("espada legiao", text(detail, R.id.tv_nomeItem));
        assertEquals("Custo:$910\n+60 de Ataque Físico", text(detail, R.id.tv_descricaoItem));
    }

    @Test
    public void keyPutTwiceShowsItsLaterText() {
        // The later of two texts given for this image is expected, as a second put under one key
        // replaces the first.
        assertEquals("Custo:$400\n+8 de Ataque Físico\n+8% de Rouba vida",
                text(open(R.drawable.martelo_sangue_suga), R.id.tv_descricaoItem));
    }

    @Test
    public void eachPassiveStartsItsOwnLine() {
        for (int id : new int[] {R.drawable.gume_de_arcano, R.drawable.cimitarra_de_aguia,
                R.drawable.controle_cristal_gelo, R.drawable.ceifeiro_enlouquecido}) {
            for (String line : text(open(id), R.id.tv_descricaoItem).split("\n")) {
                // A line naming a passive must start with "Único passivo-" or "Unico passivo-",
                // and the line itself is the failure message.
                assertEquals(line, line.contains("passivo"), line.matches("[ÚU]nico passivo-.*"));
            }
        }
    }

    @Test
    public void imageWithoutDescriptionLeavesItEmpty() {
        // A framework drawable has no description, so the text is empty, yet the title still comes
        // from its name star_on.
        detalheItem detail = open(android.R.drawable.star_on);

        assertEquals("star on", text(detail, R.id.tv_nomeItem));
        assertEquals("", text(detail, R.id.tv_descricaoItem));
    }
}
