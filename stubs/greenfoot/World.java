// Schlichter Ersatz für die Greenfoot-Engine: die Konsole ist der Bildschirm.
package greenfoot;

import java.util.*;

public class World {
	final int breite, hoehe;
	private final List<Actor> objekte = new ArrayList<>();
	private final Map<List<Integer>, String> texte = new HashMap<>();

	public World(int breite, int hoehe, int zellgroesse) {
		this.breite = breite;
		this.hoehe = hoehe;
	}

	public void act() {
	}

	public void addObject(Actor a, int x, int y) {
		a.welt = this;
		a.setLocation(x, y);
		objekte.add(a);
	}

	/** Gibt einen Text nur aus, wenn er sich an dieser Stelle geändert hat. */
	public void showText(String text, int x, int y) {
		if (!text.equals(texte.put(List.of(x, y), text))) System.out.println(text);
	}

	public <A> List<A> getObjects(Class<A> art) {
		return objekte.stream().filter(art::isInstance).map(art::cast).toList();
	}
}
