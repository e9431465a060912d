// Schlichter Ersatz für die Greenfoot-Engine: ein Akteur ist ein leeres Quadrat ohne Bild.
package greenfoot;

public class Actor {
	World welt;
	private int x, y, rotation;

	public void act() {
	}

	public void move(int weite) {
		double w = Math.toRadians(rotation);
		setLocation(x + (int) Math.round(weite * Math.cos(w)), y + (int) Math.round(weite * Math.sin(w)));
	}

	public void turn(int grad) {
		setRotation(rotation + grad);
	}

	public void setRotation(int grad) {
		rotation = Math.floorMod(grad, 360);
	}

	public void setLocation(int x, int y) {
		this.x = Math.max(0, Math.min(welt.breite - 1, x));
		this.y = Math.max(0, Math.min(welt.hoehe - 1, y));
	}

	public int getX() {
		return x;
	}

	public boolean isAtEdge() {
		return x == 0 || y == 0 || x == welt.breite - 1 || y == welt.hoehe - 1;
	}

	protected boolean isTouching(Class<?> art) {
		return getOneIntersectingObject(art) != null;
	}

	/** Jedes Quadrat ist 20 breit, mehr als ein Schritt bei Tempo 11. */
	protected Actor getOneIntersectingObject(Class<?> art) {
		return welt.getObjects(Actor.class).stream().filter(a -> a != this && art.isInstance(a)
				&& Math.abs(a.x - x) < 20 && Math.abs(a.y - y) < 20).findFirst().orElse(null);
	}
}
