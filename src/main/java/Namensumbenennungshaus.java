import greenfoot.Greenfoot;

public class Namensumbenennungshaus extends Tier
{
    /**
     * Berührt eine Ameise das Haus, wird nach einem neuen Namen gefragt, IQ und
     * Geschwindigkeit werden zufällig neu gesetzt und die Ameise zurück an den Start gesetzt.
     */
    @Override
    public void act() 
    {
        if (isTouching(Ameise.class)) {
            // isTouching has just found an ant, so this returns one.
            Ameise a = (Ameise) getOneIntersectingObject(Ameise.class);
            String msg = "Geben Sie der Ameise " + a.name + " einen neuen Namen. " +
                      "IQ (aktuell " + a.intelligenzquotient + ") und Geschwindigkeit (aktuell "
                      + a.geschwindigkeit + ") werden automatisch geändert.";
            a.name = Greenfoot.ask(msg);
            // Speed becomes 2 to 11; IQ below becomes 50 to 149.
            a.geschwindigkeit = Greenfoot.getRandomNumber(10) + 2;
            a.intelligenzquotient = Greenfoot.getRandomNumber(100) + 50;
            // Back to the world's start point, so the ant walks into the house again.
            a.setLocation(50,100);
        }
    }    
}
