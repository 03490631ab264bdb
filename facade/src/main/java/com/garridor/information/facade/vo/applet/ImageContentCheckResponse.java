/*
 * Serializable image review reply that wraps a list of ImageCheckResponseUnit results.
 */
package com.garridor.information.facade.vo.applet;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ImageContentCheckResponse implements Serializable {
    /**
     * Package-private with no initializer, so getImageCheckResponseUnits returns null until the
     * setter is called.
     */
    List<ImageCheckResponseUnit> imageCheckResponseUnits;

    public List<ImageCheckResponseUnit> getImageCheckResponseUnits() {
        return imageCheckResponseUnits;
    }

    public void setImageCheckResponseUnits(List<ImageCheckResponseUnit> imageCheckResponseUnits) {
        this.imageCheckResponseUnits = imageCheckResponseUnits;
    }
}
