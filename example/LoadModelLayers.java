// Stands in for the game: loads ModelLayerInit and registers a model layer under each public location.
import com.teltavel.salmonsgenesisreincarnation.init.ModelLayerInit;

import java.lang.reflect.Field;

public class LoadModelLayers {
    public static void main(String[] args) throws IllegalAccessException {
        // Reading the first field loads the class, which refuses a repeated location.
        for (Field field : ModelLayerInit.class.getFields()) {
            // A null receiver works because the fields are static; getFields lists only public
            // ones.
            System.out.println("Registering model layer " + field.getName() + ": " + field.get(null));
        }
    }
}
