/*
 * Locator that resolves nothing, returning the given URL unchanged, including null.
 */
package it.welletor.diceH2020.SPACE4Cloud.shared;

import java.net.URL;

public class StandaloneLocator implements Locator {
	@Override
	public URL resolve(URL url) {
		return url;
	}
}
