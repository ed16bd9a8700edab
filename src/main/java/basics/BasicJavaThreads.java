/*
 * Starts a thread running RunnableCounter(10), then prints from main without waiting, so output
 * order varies.
 */
package basics;

public class BasicJavaThreads {

    public static void main(String[] args) throws InterruptedException {
        final Thread thread = new Thread(new RunnableCounter(10));
        thread.start();
        System.out.println("Pozdrav iz glavnog threada!");
    }
}
