package edu.alnorio.trust.provenance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "getStoreSizeResponse")
public class GetStoreSizeResponse {

    // Field access binds this field directly, so its name is the XML element name and must stay
    // equal to the "out" entry in propOrder. As a primitive it reads 0 when the element is absent.
    protected long out;

    /**
     * Gets the value of the out property.
     */
    public long getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(long value) {
        this.out = value;
    }

}
