/*
 * Checks that BazaRacuna(2, 3L) yields six bills ordered by month and then by id, and that two
 * separate instances print the same list.
 */
package dalnotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class BazaRacunaTest {

    @Test
    public void jedanRacunPoKorisnikuMesecnoIstiSvakiPut() {
        final List<Racun> racuni = new BazaRacuna(2, 3L).getRacuni();
        assertEquals(6, racuni.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(i % 3 + 1, racuni.get(i).getId());
            // For i = 4 this expects month 2; the trailing comma stops mesec=1 from matching
            // mesec=12.
            assertTrue(racuni.get(i).toString().contains("mesec=" + (i / 3 + 1) + ","));
        }
        assertEquals(racuni.toString(), new BazaRacuna(2, 3L).getRacuni().toString());
    }
}
