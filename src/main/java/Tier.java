import greenfoot.Actor;

/**
 * Oberklasse aller Tiere der Steinwand.
 */
public class Tier extends Actor {
}
