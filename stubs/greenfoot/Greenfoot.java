// Schlichter Ersatz für die Greenfoot-Engine: Fragen gehen über die Konsole.
package greenfoot;

import java.io.*;

public class Greenfoot {
	public static void setSpeed(int tempo) {
	}

	public static int getRandomNumber(int grenze) {
		return (int) (Math.random() * grenze);
	}

	/** Liest eine Zeile der Standardeingabe; ist sie zu Ende, endet das Szenario. */
	public static String ask(String frage) {
		System.out.println(frage);
		ByteArrayOutputStream zeile = new ByteArrayOutputStream();
		try {
			int b;
			while ((b = System.in.read()) >= 0 && b != '\n') zeile.write(b);
			if (b < 0 && zeile.size() == 0) System.exit(0);
		} catch (IOException e) {
			System.exit(0);
		}
		return zeile.toString().strip();
	}
}
