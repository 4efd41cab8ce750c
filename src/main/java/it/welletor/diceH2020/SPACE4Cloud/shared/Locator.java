/*
 * Contract for mapping a URL to a resolved URL; implementations choose how.
 */
package it.welletor.diceH2020.SPACE4Cloud.shared;

import java.net.URL;

public interface Locator {
	URL resolve(URL url);
}
