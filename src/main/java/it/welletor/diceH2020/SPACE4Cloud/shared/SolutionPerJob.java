package it.welletor.diceH2020.SPACE4Cloud.shared;

/**
 * The solution for one job that an {@link IEvaluator} prices.
 */
public class SolutionPerJob {
}
