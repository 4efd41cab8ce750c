/*
 * Mutable holder pairing an accuracy value with a cycle count; either can be replaced after
 * construction.
 */
package it.welletor.diceH2020.SPACE4Cloud.shared;

public class Settings {
    private double accuracy;
    private int cycles;

    /**
     * No validation: any double and int, including zero, negative or NaN, are stored as given.
     */
    public Settings(double accuracy, int cycles) {
        this.accuracy = accuracy;
        this.cycles = cycles;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public int getCycles() {
        return cycles;
    }

    public void setCycles(int cycles) {
        this.cycles = cycles;
    }
}
