/*
 * A document element that holds a color palette, with one string per numbered shade key and a
 * getter and setter pair for each shade, plus a list of contrast strings.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface ColorPaletteDTO extends DocumentElement {

  String get_50();

  void set_50(String _50);

  String get_100();

  void set_100(String _100);

  String get_200();

  void set_200(String _200);

  String get_300();

  void set_300(String _300);

  String get_400();

  void set_400(String _400);

  String get_500();

  void set_500(String _500);

  String get_600();

  void set_600(String _600);

  String get_700();

  void set_700(String _700);

  String get_800();

  void set_800(String _800);

  String get_900();

  void set_900(String _900);

  String getA100();

  void setA100(String a100);

  String getA200();

  void setA200(String a200);

  String getA400();

  void setA400(String a400);

  String getA700();

  void setA700(String a700);

  /**
   * There is no setter here, so contrast entries are changed through the returned list itself.
   */
  EList<String> getContrast();
}
