/*
 * Generates 12 million bills (12 months times a million users) and prints each one.
 */
package dalnotra;

public class Dalnotra {

    public static void main(String[] args) {
        final BazaRacuna baza = new BazaRacuna(12, 1000000L);

        // Ispisi racune sa baze
        baza.getRacuni().forEach(System.out::println);

    }
}
