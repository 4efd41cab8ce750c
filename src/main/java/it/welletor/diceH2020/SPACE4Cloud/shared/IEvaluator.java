/*
 * Contract for computing a per-job cost from one SolutionPerJob.
 */
package it.welletor.diceH2020.SPACE4Cloud.shared;

public interface IEvaluator {
    public double calculateCostPerJob(SolutionPerJob sol);
}
