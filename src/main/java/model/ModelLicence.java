/*
 * Declares the name and text that a licence entry provides.
 */
package model;

/**
 * An entry of the model licences list: the model's name and its licence text.
 */
public interface ModelLicence {
    String getName();

    String getText();
}
