/*
 * Interface an Algorithm receives through setEvaluator to score double arrays.
 */
package dortaRex;

public interface FitnessEvaluator {
  double evaluate(double [] border);
  double result();
  int problemDimension();
}
