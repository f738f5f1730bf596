/*
 * Shows every drawable in the static gridViewImages array as a tappable grid and opens detalheItem
 * for the tapped one. onCreate inflates the layout, finds the grid and gives it an ImageAdapter
 * backed by that same array. It then installs a click listener. Because the adapter and the
 * listener index one shared array, the position the grid reports maps straight back to the id
 * drawn in that cell. That id is sent on together with the position.
 */
package br.com.lorlalin.dbmobilelegends;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends AppCompatActivity {

    /**
     * The order here fixes the grid layout: index n is the nth cell, and its value is the id
     * passed on when cell n is tapped. For example, a tap on the first cell sends
     * R.drawable.espada with position 0.
     */
    public static Integer[] gridViewImages = {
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
            R.drawable.livros_do_mau, R.drawable.colar_magico,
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the inflated layout. Called earlier, the
        // grid lookup would find nothing.
        setContentView(R.layout.activity_main);

        GridView gridview = findViewById(R.id.gridview);
        ImageAdapter iAdapter = new ImageAdapter(this);
        // Done before setAdapter, since the grid asks the adapter for its count once attached and
        // that count is read from this array.
        iAdapter.setImageIds(gridViewImages);
        gridview.setAdapter(iAdapter);

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener(){


            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id){
                Intent intent = new Intent(MainActivity.this, detalheItem.class);
                // The drawable resource id goes out under the key "image" and the index under
                // "position". detalheItem has to read them under these same keys.
                intent.putExtra("image", gridViewImages[position]);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
