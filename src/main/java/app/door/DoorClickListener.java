/*
 * Declares one callback that hands the clicked DoorBean to its handler.
 */
package app.door;

import com.valdevia.smart_city.entity.property.DoorBean;

public interface DoorClickListener {

    void clickDoor(DoorBean doorBean);

}
