/**
 * Diese Ameise kann (momentan) nur geradeaus laufen bis sie am Bildschirmrand ankommt und dann
 * wieder kehrt macht.
 */
public class Ameise extends Tier {
	public int geschwindigkeit;
	public String name;
	public int intelligenzquotient;
	
	public Ameise(int tempo, String name, int iq){
		geschwindigkeit = tempo;
		this.name = name;
		intelligenzquotient = iq;
    } 
    
    
    /**
     * Die Ameise geht mit der festgelegten Geschwindigkeit vorwärts.
     * Bei einer Kollision am Bildschirmrand dreht sie um.
     */
    @Override
    public void act() {
    move(geschwindigkeit);
    
        // Checked after each step; turning 180 degrees sends the ant straight back along its row.
        if (isAtEdge()){
        turn(180);    
        }
    }
}
