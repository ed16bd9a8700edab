/*
 * Prints the integers 1 through broj to standard output, one per line, and nothing when broj is
 * below 1.
 */
package basics;

public class RunnableCounter implements Runnable {

    private final int broj;

    public RunnableCounter(int broj) {
        this.broj = broj;
    }

    @Override
    public void run() {
        for (int i = 1; i <= broj; i++) {
            System.out.println(i);
        }
    }
}
