/*
 * Shows a grid with one square picture cell for each drawable resource id in an array that the
 * caller hands over. The caller must pass the ids through setImageIds before the grid uses the
 * adapter, because both the item count and each cell's picture are read from that array. getView
 * builds a new ImageView only when the grid has no recycled view to offer. It loads the drawable
 * for the requested position on every call.
 */
package br.com.lorlalin.dbmobilelegends;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    /**
     * Context used only to build new ImageView cells when the grid has none to recycle.
     */
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    /**
     * The grid asks only for positions 0 to length minus 1, so every position indexes the array
     * safely. This reads mThumbIds, which stays null until setImageIds is called.
     */
    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {  // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // Width and height are given in pixels, so a cell is 150 by 150 pixels whatever the
            // screen density. CENTER_CROP fills the square and trims any overflow while keeping
            // the picture's proportions. The 3 pixel padding leaves a gap between neighbouring
            // cells.
            imageView.setLayoutParams(new AbsListView.LayoutParams(150, 150));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(3, 3, 3, 3);
        } else {
            imageView = (ImageView) convertView;
        }

        // This is done on both branches because a recycled view still shows the picture of the
        // position it held last.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    private Integer[] mThumbIds;

    /**
     * Keeps a reference to the caller's array rather than a copy, so position n here is position n
     * in the caller's array. MainActivity relies on that match when it reads the id of a tapped
     * cell.
     */
    public void setImageIds(Integer[] gridViewImages) {
        mThumbIds = gridViewImages;
    }

    private Integer[] mThumbIds2 = {
            R.drawable.espada, R.drawable.dardo, R.drawable.punhal,
            R.drawable.martelo_sangue_suga, R.drawable.espada_legiao,
            R.drawable.espada_selvagem, R.drawable.machado_do_ogro,
            R.drawable.martelo_da_ira, R.drawable.martelo_do_predador,
            R.drawable.espada_magica, R.drawable.besta_assassina,
            R.drawable.cimitarra_de_aguia, R.drawable.lamina_magica,
            R.drawable.espada_da_desgraca, R.drawable.lamina_da_morte,
            R.drawable.forca_de_gelo, R.drawable.segue_o_vento,
            R.drawable.dente_insaciavel, R.drawable.lamina_da_destruicao,
            R.drawable.confronto_sem_fim, R.drawable.espinho_de_thor,
            R.drawable.fantasma_escarlate, R.drawable.ceifeiro_enlouquecido,
            R.drawable.lamina_do_desespero, R.drawable.ataque_de_caca,
            R.drawable.livro_magico, R.drawable.livros_do_filosofo,
            R.drawable.livros_do_mau, R.drawable.colar_magico ,
            R.drawable.energia_cristal, R.drawable.lamina_azul,
            R.drawable.equip_de_encantamento, R.drawable.cetro_solar,
            R.drawable.asa_de_pluma, R.drawable.varinha_magica,
            R.drawable.reliquia_do_guardiao, R.drawable.forca_reunida,
            R.drawable.floco, R.drawable.veu_de_enterramento,
            R.drawable.foice_da_desordem, R.drawable.cetro_eterno,
            R.drawable.asas_sangrentas, R.drawable.tempo_corrido,
            R.drawable.colares_terapeuticos, R.drawable.cristais_de_energia,
            R.drawable.armadura_de_couro, R.drawable.capa_antimagia,
            R.drawable.cinto_de_guerra, R.drawable.escudo_de_gelo_grosso,
            R.drawable.essencia_fervente, R.drawable.manto_sereno,
            R.drawable.veu_exotico, R.drawable.barreira_da_coragem,
            R.drawable.armadura_de_lamina, R.drawable.asas_do_diabo,
            R.drawable.capacete_amaldicoado, R.drawable.rei_sanguinario,
            R.drawable.chegada_rei_diabolico, R.drawable.oraculo,
            R.drawable.abrigo_da_santa, R.drawable.controle_cristal_gelo,
            R.drawable.imortal, R.drawable.armadura_de_peito_bruta,
            R.drawable.coracao_de_ferro, R.drawable.chuteiras,
            R.drawable.botas_de_guerreiro, R.drawable.bota_tenaz,
            R.drawable.pes_magicos, R.drawable.botas_arcanas,
            R.drawable.bota_agil, R.drawable.sapatos_vlc_relampago,
            R.drawable.gume_de_arcano
    };
}
