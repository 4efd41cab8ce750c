/*
 * Prints a URL resolved from the third argument, then a per-job cost built from the first two.
 */
import it.welletor.diceH2020.SPACE4Cloud.shared.*;
import java.net.URL;

public class Example {
    public static void main(String[] args) throws Exception {
        Settings s = new Settings(Double.parseDouble(args[0]), Integer.parseInt(args[1]));
        System.out.println(new StandaloneLocator().resolve(new URL(args[2])));
        // The lambda ignores the solution: cycles 3 and accuracy 0.5 give 6.
        IEvaluator e = sol -> s.getCycles() / s.getAccuracy();
        System.out.println(e.calculateCostPerJob(new SolutionPerJob()));
    }
}
