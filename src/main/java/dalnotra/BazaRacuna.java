/*
 * Builds an in-memory list of bills when constructed, one per user per month, each with a random
 * amount from a fixed-seed generator.
 */
package dalnotra;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BazaRacuna {

    List<Racun> racuni = new ArrayList<>();

    /**
     * The fixed seed makes every run produce the same amounts.
     */
    Random rnd = new Random(123L);

    public BazaRacuna(int brojMeseci, long brojKorisnika) {
        generisiRacune(brojMeseci, brojKorisnika);
    }

    private void generisiRacune(int brojMeseci, long brojKorisnika) {
        for (int i = 1; i<=brojMeseci; ++i) {
            for (long j = 1L; j <= brojKorisnika; j++) {
                final Racun racun = new Racun();
                racun.setId(j);
                racun.setMesec(i);
                // The amount lies between 0 and 9999 inclusive.
                racun.setIznos(rnd.nextInt(10000));
                racun.setImePrezime("Ime Prezime " + racun.getId());
                racuni.add(racun);
            }
        }
    }

    public List<Racun> getRacuni() {
        return racuni;
    }
}
