// Ersatz für Greenfoots Start: erzeugt die Steinwand und lässt sie laufen, bis die Eingabe endet.
import greenfoot.*;

public class Start {
	public static void main(String[] args) {
		World welt = new Steinwand();
		while (true) zyklus(welt);
	}

	/** Ein Act-Zyklus: erst die Welt, dann jeder Akteur. */
	public static void zyklus(World welt) {
		welt.act();
		for (Actor a : welt.getObjects(Actor.class)) a.act();
	}
}
