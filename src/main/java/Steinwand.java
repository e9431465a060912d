/*
 * Builds a 600 by 350 world with one ant and a renaming house, then each act redraws the ant's
 * name, speed and IQ, so changes made by the house appear.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Steinwand extends World
{
	private Ameise ameise;
	
    /**
     * Die Weltattribute werden festgelegt und die individuelle
     * Ameise wird erzeugt
     */
    public Steinwand()
    {
        super(600, 350, 1); 
        Greenfoot.setSpeed (40);
        addObject(new Namensumbenennungshaus(), 500, 100);
        ameise = new Ameise(10, "Rambo", 60);
        ameise.setRotation (0);
        // The ant starts at (50,100), the same spot the house moves it back to.
        addObject(ameise, 50, 100);
    }
    
    public void act() {
        showText("Name der Ameise: " + ameise.name, 300, 200);
        showText("Geschwindigkeit der Ameise: " + ameise.geschwindigkeit, 300, 250);
        showText("IQ der Ameise: " + ameise.intelligenzquotient, 300, 300);
    }
}
