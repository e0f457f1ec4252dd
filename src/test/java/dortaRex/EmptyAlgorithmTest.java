/*
 * Checks that running an EmptyAlgorithm with an attached evaluator never calls evaluate, counting
 * any calls in a field and asserting the count stays zero.
 */
package dortaRex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyAlgorithmTest {
  private int calls;

  @Test
  public void runMakesNoEvaluation() {
    Algorithm algorithm = new EmptyAlgorithm();
    algorithm.setEvaluator(new FitnessEvaluator() {
      public double evaluate(double[] border) {
        calls++;
        return 0;
      }

      public double result() {
        return 0;
      }

      public int problemDimension() {
        return 1;
      }
    });
    algorithm.run();
    // Any evaluate call during run would raise calls above zero.
    assertEquals(0, calls);
  }
}
