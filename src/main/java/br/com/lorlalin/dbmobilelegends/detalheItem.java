/*
 * Shows the detail screen for one item. It reads a drawable resource id from the launching Intent
 * and shows that drawable. The drawable's resource entry name is then used twice: as the key for a
 * description, and, with underscores turned into spaces, as the title. Descriptions are string
 * literals put into a HashMap inside onCreate, and a later put for the same key replaces the
 * earlier value. The layout must be inflated before any view is found, and the map must be
 * complete before the description lookup runs.
 */
package br.com.lorlalin.dbmobilelegends;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * All of the screen's work happens in onCreate. Field initializers run again for each new activity
 * instance, so the map starts empty every time the screen is opened.
 */
public class detalheItem extends AppCompatActivity {


    /**
     * Maps a drawable resource entry name, for example "espada_legiao", to the multi-line text
     * shown as the description. A key must match the drawable name exactly, in lowercase with
     * underscores, or the lookup finds nothing. The map is only read with get, so HashMap's
     * iteration order plays no part.
     */
    private Map<String,String> item = new HashMap<>();
    private ImageView image,imageTree;
    /**
     * tvDesc receives the text looked up in the map. tvItemName receives the title built from the
     * resource name.
     */
    private TextView tvDesc,tvItemName;
    private String[] itemName = {"espada selvagem","Espada Mágica","Machado Ogro","Martelo da Ira",
                                "Martelo sangue suga","Dardo","Punhal","Espada","Espada Legião",
                            "Gume Arcano","Ataque de caça"};
    private String[] itemDesc = {"Custo: $900 \n+15% de Velo de Ataque\n+10% de Acerto Crít",
                                "Custo: $760\nÚnico: 30% de Dano ao Monstro\nÚnico passivo-Avareza:"+
                                        " Ganha 30% de exp por atacar a selva\nÚnico passivo-Vento:"+
                                        " Matar os monstros da selva aumenta em 5% em vel de movimento"+
                                        ", perdura por 2seg","Custo: $790\n+30 de Ataque Físico"+
                                        "\n+230 de Vida\nÚnico passivo-ira: Ataque básico pode "+
                                        "elevar em 10%seg na velo de movimento","Custo: $980"+
                                        "\n+35 de Ataque Físico\nÚnico: +12 de Reduz Dano Físico",
                                "Custo: $400\n+8 de Ataque Físico\n+8% de Roubo Vida",
                                "+50 de Ataque Físico\n+25 de Poder da Magia\n+350 de Vida"+
                                        "\n+5% de Velo de Movimento\n+15% de Rouba vida"+
                                        "\n+400 de Mana","item 2"};


         /**
          * The steps run in a fixed order: read the id, inflate the layout, fill the map, then
          * bind the image, the description and the title. Any new put must come before the
          * description lookup at the end, or that entry will not be found.
          */
         @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an activity's onCreate never reaches the superclass
        // version, and the layout is set only after it.
        super.onCreate(savedInstanceState);

      /* Recebendo o ID do recurso da imagem por meio da Intent. */
         Intent intent = getIntent();
         // The caller must put an int extra under "image" holding a drawable id. getExtras returns
         // null when the Intent carries no extras at all, and getInt returns 0 when the key is
         // absent. With 0, the later getResourceEntryName call throws Resources.NotFoundException.
         int imageId = intent.getExtras().getInt("image");
         intent.getExtras().getInt("position");

        // Inflates the layout that holds iv_iconeItem, tv_descricaoItem and tv_nomeItem.
        // findViewById before this point returns null, so the views are looked up only after this
        // call.
        setContentView(R.layout.activity_detalhe_item);

        // Descrição dos itens, indexada pelo nome do recurso da imagem
        item.put("armadura_de_peito_bruta", "Custo:$2120"+ "\n+770 de Vida" + "\n+40 de Armadura" +"\nÚnico passivo-Força brutal:Atacar o inimigo pode aumentar a própria força." +" Aumenta 2% em veloc de movimento e 3% em ataque físico, perdura por 4 seg. No máximo 4 hits.");
        // Each value is built by joining literals with "\n", so each stat or passive appears on
        // its own line in tvDesc. Every value in this method starts with a "Custo:$" line giving
        // the cost, for example "Custo:$220" for armadura_de_couro.
        item.put("armadura_de_couro", "Custo:$220\n+18 de armadura");
        item.put("asa_de_pluma", "Custo:$1960"+ "\n+40 de Poder de Magia" + "\n+30% de Velo de Ataque" +"\nÚnico passivo-Atingir:Ataque comum pode causar 40% de dano físico no alvo pela mana de auto-sabotagem.");
        item.put("asas_sangrentas", "Custo:$3000"+ "\n+150 de Poder de Magia" +"\nÚnico passivo-Pacto:Sempque que adicionar 1pt de Poder de Magia , adiciona também 2de vida atual");
        item.put("cinto_de_guerra", "Custo:$900"+ "\n+770 de Vida");
        item.put("barreira_da_coragem", "Custo:$1970"+ "\n+770 de Vida" + "\n+45 de Regen de Vida" +"\nÚnico passivo-Coragem:Aumento de 10% no ataque e na defesa dos amigos arredores.");
        item.put("armadura_de_lamina", "Custo:$1470"+ "\n+100 de Armadura" +"\nÚnico passivo-Contra-Ataque:Após receber o ataque comum reagirá 25% de dano físico de acordo com o ataque físico do inimigo.");
        item.put("asas_do_diabo", "Custo:$2020"+ "\n+15 de Ataque Físico" +"\n+770 de Vida" +"\n+Único passivo-demonizar:Quando a vida está abaixo de 40% aumenta 40 no ataque.");
        item.put("abrigo_da_santa", "Custo:$2050" + "\n+900 de Vida"  + "\n+56 de Resistência Mágica"  +"\nÚnico passivo-Acolher:Cada 30seg ganha um escudo que absorve 450-1150 pts de dano (o efeito do escudo cresce de acordo com o tempo da partida");
        // "espada", "punhal", "espada_legiao", "gume_de_arcano", "espada_magica",
        // "machado_do_ogro" and "martelo_da_ira" are put again further down with the same text, so
        // the repeated puts leave the shown text unchanged. Since the later put wins, a change to
        // one of these items must be made in both places, or the edit here will not appear.
        item.put("espada", "Custo:$250\n+15 de Ataque Físico");
        item.put("espada_selvagem", "Custo:$900\n+15% de Velo de Ataque\n+10% de Acerto Crít");
        item.put("besta_assassina", "Custo:$1825" + "\n+20 de Armadura"  + "\n+20 de Resistência Mágica"  +"\nUnico:+30% de Dano ao Monstro" + "\nÚnico passivo-Avareza:Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Tirar a alma:Matar os monstros da selva aumenta 2 na defesa física e de magia, no maximo multiplicar em 10 hits");
        item.put("espada_legiao", "Custo:$910"+ "\n+60 de Ataque Físico" );
        item.put("espada_da_desgraca", "Custo:$2320" + "\n+45 de Ataque Físico"  + "\n+30% de Velo de Ataque"  +"\n+10% de Rouba vida" + "\nÚnico passivo-Devorar:Ataque comum pode causar 8% de vida atual de dano físico adicional no alvo (nos monstros no máx: 60)" );
        item.put("espada_magica", "Custo:$760" +"\nÚnico:+30% de Dano ao Monstro" + "\nÚnico passivo-Avareza:Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Vento :Matar os monstros da selva aumenta 5% em veloc de movimento, perdura por 30seg");
        item.put("bota_agil", "Custo:$710"+ "\n+15% de Velo de Ataque" + "\nÚnico:+40 de Velo de Movimento");
        item.put("botas_de_guerreiro", "Custo:$690"+ "\n+22 de Armadura" + "\nÚnico:+40 de Velo de Movimento" +"\nÚnico passivo-Valência:Quando receber o dano de ataque básico elevará 3 pt de defesa física, no máximo 15pts, perdura por 3 seg");
        item.put("bota_tenaz", "Custo:$890"+ "\n+22 de Resistência Mágica" + "\nÚnico:+40 de Velo de Movimento Único" +"\npassivo-Resistência:Aumenta 25% de flexibilidade");
        item.put("botas_arcanas", "Custo:$790"+ "\n+25 de Reduz Dano Mágico" + "\nÚnico:+40 de Velo de Movimento");
        item.put("capa_antimagia", "Custo:$220"+ "\n+18 de Resistência Mágica");
        item.put("capacete_amaldicoado", "Custo:$1860"+ "\n+920 de Vida" + "\n+50 de Resistência Mágica" +"\nÚnico passivo-lmolação:Cada seg causa 2% de dano mágico na vida atual dos inimigos arredores");
        item.put("ceifeiro_enlouquecido", "Custo:$2320"+ "\n+65 de Ataque Físico" + "\n+300 de Vida" +"\n+20% de Velo de Ataque" + "\nUnico passivo-lra:Ataque básico"+ " pode elevar 10%seg na velo de"+ " movimento\nÚnico passivo-Esmagar:Ataque básico pode reduzir 7 pts na proteção física da armadura, este efeito pode multiplicar no máx 5 de hits");
        item.put("cetro_eterno", "Custo:$2100"+ "\n+60 de Poder da Magia" + "\n+615 de Vida"  + "\n+600 de Mana" + "\nÚnico passivo-Tempo:Cada 30 seg aumenta 30 pts de HP e 5 pts de ataque de magia, no máximo 10 vezes"+ "\nÚnico passivo-Reencarnar:Quando o tempo estiver completo, poderá receber 5% de força de ataque de magia e 300 pts de mana");
        item.put("cetro_solar", "Custo:$1640"+ "\n+65 de Poder da Magia" + "\n+600 de Mana" + "\n+15 de Regen de Mana");
        item.put("chegada_rei_diabolico", "Custo:$2170"+ "\n+920 de Vida" + "\n+54 de Armadura" +"\nÚnico passivo-Detenção:Reduzir 4% na força de ataque do inimigo quando é atacado por este, este efeito tem duração 4% seg, poderá multiplicar em 3 hits");
        item.put("chuteiras", "Custo:$250"+ "\nUnico:+20 de Velo de Movimento");
        item.put("cimitarra_de_aguia", "Custo:$1700" + "\n+35 de Ataque Físico +12% de Velo de Ataque" +"\nÚnico:+30% de Dano ao Monstro" +"\nÚnico passivo-Avareza:Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Tirar a alma:Matar o monstro da selva aumenta 4 de ataque físico, no máximo 10 hits");
        item.put("colar_magico", "Custo:$120"+ "\n+10 de Regen de Mana");
        item.put("colares_terapeuticos", "Custo:$140"+ "\n+20 de Regen de Vida");
        item.put("confronto_sem_fim", "Custo:$2470"+ "\n+50 de Ataque Físico"  + "\n+25 de Poder da Magia"  + "\n+350 de Vida"  + "\n+5% de Velo de Movimento"  + "\n+15% de Rouba vida "  + "+400 de Mana" +"\nÚnico passivo-Justiça divina:Após a utilização da habilidade, no próximo ataque comum terá 70% de ataque físico de dano real, este efeito possui 2 seg de tempo de recarga"+ "\nÚnico passivo-Perseguir o destino: Quando é ativada a justiça eleva 15% de veloc de deslocamento própria");
        item.put("controle_cristal_gelo", "Custo:$2230"+ "\n+500 de Mana" + "\n+70 de Armadura" + "\n+5% Anular a prob de ser atacado" +"\nÚnico:+20% Redução de recarga"+ "\nÚnico passivo-Congelamento:Reduzir 5% em velo de movimento e 30% em veloc de ataque dos inimigos arredores");
        item.put("coracao_de_ferro", "Custo:$2260"+ "\n+880 de Vida"  + "\n+30 de Armadura"  + "\n+35 de Regen de Vida"  +"\nÚnico:+20% Anular a probabilidade de ser atacado");
        item.put("cristais_de_energia", "Custo:$300"+ "\n+230 de Vida");
        item.put("dente_insaciavel", "Custo:$1910"+ "\n+75 de Ataque Físico" +"\nÚnico:+25% de Rouba vida" +"\nÚnico passivo-Frenesi:Quando a vida estiver inferior a 20% poderá receber 10% de roubo de vida adicional");
        item.put("energia_cristal", "Custo:$220"+ "\n+300 de Mana");
        item.put("equip_de_encantamento", "Custo:$1970"+ "\n+55 de Poder da Magia" + "\n+400 de Vida"  + "\n+25 de Regen de Mana" + "\n+20% Redução de recarga" +"\nÚnico passivo-Mana fonte:Matar ou assist dentro de 5 segs se auto recupera 20% de mana");
        item.put("escudo_de_gelo_grosso", "Custo:$900"+ "\n+400 de Mana" + "\n+22 de Armadura" + "\n+10% Redução de recarga");
        item.put("espinho_de_thor", "Custo:$1870" + "\n+30% de Velo de Ataque"+ "\n+8% de Velo de Movimento"+ "\n+20% de Acerto Crít" +"\nÚnico passivo-Raio:Cada ataque básico ataca 5 vez(es), no próximo ataque tem de causar 125 pts de dano mágico ao(s) 3 inimigo(s)" + "\nÚnico passivo-Ativar:Cada vez que emitir o raio, poderá elevar 10% em veloc de movimento temporariamente");
        item.put("essencia_fervente", "Custo:$900"+ "\n+540 de Vida");
        item.put("faca_do_cacador", "Custo:$250"+ "\nÚnico:+20% de Dano ao Monstro");
        item.put("fantasma_escarlate", "Custo:$2120" + "\n+30 de Ataque Físico" + "\n+40% de Velo de Ataque"+ "\n+10% de Acerto Crít" +"\nÚnico passivo-Frenesi:Ataque crít aumenta 35% seg na própria veloc de ataque e 10% de prob de ataque crít, perdura por 2 segs");
        item.put("floco", "Custo:$2040"+ "\n+75 de Poder da Magia" + "\n+15 de Regen de Mana" + "\n+7% de Velo de Movimento"  +"\nÚnico passivo-Geada:Habilidade além de causar dano ao alvo também poderá reduzir 10% de efeito de redução de velocidade, o efeito perdurará por 3seg, no máx 3 hits");
        item.put("foice_da_desordem", "Custo:$2100"+ "\n+70 de Poder da Magia" + "\n+400 de Mana" + "\n+10% Redução de recarga" +"\nÚnico passivo-Desastre:Após utilização da habilidade, no próximo ataque básico terá 150% pts extras de dano mana, este efeito possui recarga de 2 segs");
        item.put("forca_de_gelo", "Custo:$1960"+ "\n+30 de Ataque Físico"  + "\n+1000 de Vida"  +"\nUnico passivo-Ataque com o congelamento:Ataque básico tem 25% de probabilidade de reduzir 35% de velocidade de movimento do alvo");
        item.put("forca_reunida", "Custo:$2120"+ "\n+70 de Poder da Magia" + "\n+700 de Vida" +"\nÚnico:+20% de Feitiço Vamp");
        item.put("gume_de_arcano", "Custo:$1875" +"\n+20 de Poder da Magia"+ "\n+400 de Mana"+ "\n+10% Redução de recarga"+ "\nÚnico:+30% de Dano ao Monstro" +"\nÚnico passivo-Avareza:Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Vento :Matar os monstros da selva aumenta 5% em veloc de movimento, perdura por 30seg");
        item.put("imortal", "Custo:$2120" + "\n+800 de Vida"  + "\n+40 de Resistência Mágica"  +"\nÚnico passivo-Ressurreição:Ressuscitar em 2seg, ganha 15% de HP e absorve 40% de escudo ao dano a vida, escudo perdura por 3 seg, este efeito terá recarga de 180seg");
        item.put("lamina_agil", "Custo:$750" +"\nÚnico:+30% de Dano ao Monstro" + "\nÚnico passivo-Avareza:Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Tirar a alma:Matar o monstro da selva aumenta 4 de ataque físico, no máximo 10 hits");
        item.put("lamina_azul", "Custo:$780"+ "\n+25 de Poder da Magia" + "\n+400 de Mana" +"\nÚnico passivo-Desastre:Após utilização da habilidade, no próximo ataque básico terá 75% pts extras de dano mana, este efeito possui recarga de 2 segs");
        item.put("lamina_do_desespero", "Custo:$3100" + "\n+130 de Ataque Físico" + "\n+25% de Velo de Ataque"+ "\n+10% de Acerto Crít"+ "\nUnico passivo-Desespero: O dano aumenta, quando a vida do alvo está inferior a 15%");
        item.put("lamina_da_destruicao", "Custo:$2400"+ "\n+75 de Ataque Físico" + "\n+20% de Acerto Crít" +"\nÚnico:+50% de Dano de Acerto Crít" +"\nÚnico passivo-Destruição:Acerto crít poderá aumentar 5% em ataque físico, perdura 2 seg");
        item.put("lamina_magica", "Custo:$1710"+ "\n+60 de Ataque Físico"  + "\n+24 de Resistência Mágica" +"\nÚnico passivo-Proteger o:Quando HP estiver inferior a 30% poderá receber um escudo de proteção de absorve 510-1350 pts de dano (aumenta de acordo com o nível)");
        item.put("lamina_da_morte", "Custo:$910"+ "\n+30 de Ataque Físico" + "\n+15% de Tenacidade" +"\nÚnico passivo-Tirar a vida:Reduzir a recuperação da vida do alvo 50%");
        item.put("livro_magico", "Custo:$300"+ "\n+15 de Poder da Magia");
        item.put("livros_do_filosofo", "Custo:$450"+ "\n+8 de Poder da Magia" + "\n+8% Redução de recarga");
        item.put("livros_do_mau", "Custo:$950"+ "\n+35 de Poder da Magia" + "\n+20 de Regen de Mana" + "\n+8% Redução de recarga");
        item.put("machado_do_ogro", "Custo:$790"+ "\n+30 de Ataque Físico" + "\n+230 de Vida" +"\nÚnico passivo-lra:Ataque básico pode elevar 10%seg na velo de movimento");
        item.put("manto_sereno", "Custo:$1020"+ "\n+540 de Vida" + "\n+24 de Resistência Mágica");
        item.put("martelo_da_ira", "Custo:$980"+ "\n+35 de Ataque Físico" +"\nÚnico:+12 de Reduz Dano Físico");
        item.put("martelo_do_predador", "Custo:$720" + "\nÚnico:+30% de Dano ao Monstro"+ "\nÚnico passivo-Avareza;Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Tirar a alma:Matar os monstros da selva aumenta 2 na defesa física e de magia, no máximo multiplicar em 10 hits");
        item.put("martelo_sangue_suga", "Custo:$400"+ "\nComprar"+ "\n+8 de Ataque Físico"+ "\n+8% de Rouba vida");
        item.put("oraculo", "Custo:$2110" + "\n+850 de Vida"+ "\n+36 de Resistência Mágica" + "\n+35 de Regen de Vida"  + "\n+10% Redução de recarga" +"\nÚnico passivo-Gritar:Após sofrer o ataque em 4 seg r auto regen 4% de vida, este efeito terá recarga de 8seg");
        item.put("pedra_preciosa", "Custo:$700"+ "\n+300 de Vida"+ "\n+400 de Mana" +"\nÚnico passivo-FavorApós regenerar em 2 seg, a vida e a mana regeneram em 20%");
        item.put("pes_magicos", "Custo:$710"+ "\n+10% Redução de recarga" +"\nÚnico:+40 de Velo de Movimento");
        item.put("punhal", "Custo:$280" + "\n+10% de Velo de Ataque");
        item.put("rei_sanguinario", "Custo:$2380"+ "\n+1550 de Vida" + "\n+75 de Regen de Vida" +"\nÚnico passivo-Sugar sangue:Matar ou dar assistência em 5 seg pode regenerar a própria vida em 20%");
        item.put("reliquia_do_guardiao", "Custo:$2280"+ "\n+90 de Poder da Magia" +"\nUnico:+25% de Poder da Magia" +"\nÚnico passivo-Extinguir:Ao acertar o alvo com a habilidade, eleva imediatamente 15% de ataque de magia, o efeito sumirá no próximo dano, este efeito poderá perdurar até 3 seg, tempo de recarga 10 seg");
        item.put("sapatos_vlc_relampago", "Custo:$630"+ "\nUnico:+50 de Velo de Movimento");
        item.put("segue_o_vento", "Custo:$1885"+ "\n+60 de Ataque Físico" +"\nÚnico:+45% de Penetração de Armadura");
        // tempo_corrido is the last entry of the first run of puts. The puts that follow mix
        // repeated keys with keys that have no earlier entry.
        item.put("tempo_corrido", "Custo:$2450"+ "\n+70 de Poder da Magia" + "\n+15 de Regen de Mana" + "\n+20% Redução de recarga" +"\nÚnico passivo-Tempo:Após derrotar o herói inimigo, reduz o tempo de recarga imediatamente de todas hab 30%");
        // From here on every key repeats one already put above, and HashMap.put replaces the old
        // value, so these later texts are the ones shown. For example, "martelo_sangue_suga" shows
        // the text from this block, not the earlier one with the "Comprar" line.
        item.put("espada_magica", "Custo:$760" +"\nÚnico:+30% de Dano ao Monstro" + "\nÚnico passivo-Avareza:Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Vento :Matar os monstros da selva aumenta 5% em veloc de movimento, perdura por 30seg");
        // Same text as the earlier machado_do_ogro entry. If the two ever differ, this later text
        // is the one shown.
        item.put("machado_do_ogro", "Custo:$790"+ "\n+30 de Ataque Físico" + "\n+230 de Vida" +"\nÚnico passivo-lra:Ataque básico pode elevar 10%seg na velo de movimento");
        item.put("martelo_da_ira", "Custo:$980"+ "\n+35 de Ataque Físico" +"\nÚnico:+12 de Reduz Dano Físico");
        item.put("martelo_sangue_suga", "Custo:$400"+ "\n+8 de Ataque Físico"+ "\n+8% de Rouba vida");
        // dardo has no earlier put, so this line is its only description. ataque_de_caca,
        // varinha_magica, veu_de_enterramento and veu_exotico below are likewise put only once,
        // here, so deleting any of these lines leaves that item with no description.
        item.put("dardo", "Custo:$320"+ "\n+8% de Acerto Crít");
        item.put("punhal", "Custo:$280" + "\n+10% de Velo de Ataque");
        item.put("espada", "Custo:$250\n+15 de Ataque Físico");
        item.put("gume_de_arcano", "Custo:$1875" +"\n+20 de Poder da Magia"+ "\n+400 de Mana"+ "\n+10% Redução de recarga"+ "\nÚnico:+30% de Dano ao Monstro" +"\nÚnico passivo-Avareza:Ganha 30% de exp por atacar a selva"+ "\nÚnico passivo-Vento :Matar os monstros da selva aumenta 5% em veloc de movimento, perdura por 30seg");
        item.put("espada_legiao", "Custo:$910"+ "\n+60 de Ataque Físico" );
        // Looked up when the caller passes the drawable named ataque_de_caca. The text is only
        // reachable if a drawable with exactly that entry name exists.
        item.put("ataque_de_caca", "Custo:$2310"+ "\n+100 de Ataque Físico" + "\n+20% Redução de recarga" +"\nÚnico passivo-Caçar:Após derrotar o inimigo herói aumenta 30% de veloc de mov, perdura por 2 seg");
        item.put("varinha_magica", "Custo:$2070" + "\n+65 de Poder da Magia"+ "\nÚnico:+40% de Penetração Mágica" +"\nÚnico passivo-Brilho estrelar:Quando a vida for superior a 70%, o único atributo deste equipamento elevará 30%");
        item.put("veu_de_enterramento", "Custo:$1820"+ "\n+75 de Poder da Magia" + "\n+5% de Velo de Movimento"  + "\n+25 de Reduz Dano Mágico" +"\nÚnico passivo-Queimadura:Hab Causa queimadura por 3 seg ao inimigo, cada seg causa 6% de dano de magia da diferença entre HP atual do alvo e HP de si mesmo, no mín lOpts");
        // Last put. After it, every key holds its final text, which is what the lookup below
        // reads.
        item.put("veu_exotico", "Custo:$1020" + "\n+30 de Poder da Magia" + "\n+5% de Velo de Movimento"  + "\nÚnico:+25 de Reduz Dano Mágico");







        // Exibe a imagem e busca a descrição pelo nome do recurso da imagem.
        image = findViewById(R.id.iv_iconeItem);
        // Uses the raw id from the Intent directly, so the icon shows whatever drawable the caller
        // passed, whether or not the map has a description for it.
        image.setImageResource(imageId);

        // Looked up after setContentView, which this findViewById needs to return the view rather
        // than null.
        tvDesc = findViewById(R.id.tv_descricaoItem);
        // getResourceEntryName drops the package and type parts, so the id for
        // R.drawable.espada_legiao yields "espada_legiao" and the text stored under that key. A
        // name that was never put makes item.get return null, and that null is what setText
        // receives.
        tvDesc.setText(item.get(getResources().getResourceEntryName(imageId)));
        // The title view is bound separately from the description, so a missing map entry does not
        // affect it.
        tvItemName = findViewById(R.id.tv_nomeItem);
        // The local itemName hides the String[] field of the same name, so the field is not read
        // here. Resource file names hold only lowercase letters, digits and underscores, so the
        // title comes out lowercase and without accents: "espada_legiao" becomes "espada legiao",
        // and "gume_de_arcano" becomes "gume de arcano".
        String itemName = getResources().getResourceEntryName(imageId).replace('_', ' ');
        // The title depends only on the resource name, not on the map, so an item without a
        // description still shows a name.
        tvItemName.setText(itemName);

    }

}
