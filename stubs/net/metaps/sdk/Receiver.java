// Stand-in for the Metaps offer-wall SDK's receiver of earned points.
package net.metaps.sdk;

public interface Receiver {

	void retrieve(int points);
}
