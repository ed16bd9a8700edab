/*
 * Mutable bill record holding an id, a month, an amount and a full name, all filled through
 * setters; only the id can be read back directly, and the other fields show up only through
 * toString.
 */
package dalnotra;

public class Racun {

    private long id;
    private int mesec;
    private int iznos;
    private String imePrezime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMesec(int mesec) {
        this.mesec = mesec;
    }

    public void setIznos(int iznos) {
        this.iznos = iznos;
    }

    public void setImePrezime(String imePrezime) {
        this.imePrezime = imePrezime;
    }

    @Override
    public String toString() {
        // Tests look for the exact fragment "mesec=N," so changing this format breaks them.
        return "Racun{id=" + id + ", mesec=" + mesec + ", iznos=" + iznos + ", imePrezime=" + imePrezime + "}";
    }
}
