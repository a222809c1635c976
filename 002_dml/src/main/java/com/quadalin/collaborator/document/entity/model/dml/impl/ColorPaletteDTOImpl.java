/*
 * Carries string entries keyed _50 through _900, plus A100, A200, A400 and A700, and a list of
 * strings under contrast. Each getter and setter pair forwards to the reflective eGet or eSet with
 * its matching COLOR_PALETTE_DTO feature literal. The class holds no fields of its own and does
 * not check the strings it stores.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.ColorPaletteDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ColorPaletteDTOImpl extends DocumentElementImpl implements ColorPaletteDTO {
	protected ColorPaletteDTOImpl() {
		super();
	}

	/**
	 * Returning COLOR_PALETTE_DTO ties instances to the EClass that defines every feature literal
	 * the accessors below pass to eGet and eSet.
	 */
	@Override
	protected EClass eStaticClass() {
		return DMLPackage.Literals.COLOR_PALETTE_DTO;
	}

	/**
	 * The true flag asks eGet to resolve proxies before returning. The String cast would fail with
	 * ClassCastException if the stored value were of another type.
	 */
	@Override
	public String get_50() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__50, true);
	}

	/**
	 * Passes the argument straight to eSet, null included, with no format or range check. Every
	 * other setter in this class behaves the same way.
	 */
	@Override
	public void set_50(String new_50) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__50, new_50);
	}

	@Override
	public String get_100() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__100, true);
	}

	@Override
	public void set_100(String new_100) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__100, new_100);
	}

	@Override
	public String get_200() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__200, true);
	}

	@Override
	public void set_200(String new_200) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__200, new_200);
	}

	@Override
	public String get_300() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__300, true);
	}

	@Override
	public void set_300(String new_300) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__300, new_300);
	}

	@Override
	public String get_400() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__400, true);
	}

	@Override
	public void set_400(String new_400) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__400, new_400);
	}

	@Override
	public String get_500() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__500, true);
	}

	@Override
	public void set_500(String new_500) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__500, new_500);
	}

	@Override
	public String get_600() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__600, true);
	}

	@Override
	public void set_600(String new_600) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__600, new_600);
	}

	@Override
	public String get_700() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__700, true);
	}

	@Override
	public void set_700(String new_700) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__700, new_700);
	}

	@Override
	public String get_800() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__800, true);
	}

	@Override
	public void set_800(String new_800) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__800, new_800);
	}

	@Override
	public String get_900() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__900, true);
	}

	@Override
	public void set_900(String new_900) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__900, new_900);
	}

	/**
	 * The A-prefixed entries follow the same pattern as the numbered ones, each with its own
	 * feature literal. Adding an entry means adding both a literal in DMLPackage and an accessor
	 * pair here.
	 */
	@Override
	public String getA100() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__A100, true);
	}

	@Override
	public void setA100(String newA100) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__A100, newA100);
	}

	@Override
	public String getA200() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__A200, true);
	}

	@Override
	public void setA200(String newA200) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__A200, newA200);
	}

	@Override
	public String getA400() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__A400, true);
	}

	@Override
	public void setA400(String newA400) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__A400, newA400);
	}

	@Override
	public String getA700() {
		return (String)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__A700, true);
	}

	@Override
	public void setA700(String newA700) {
		this.eSet(DMLPackage.Literals.COLOR_PALETTE_DTO__A700, newA700);
	}

	/**
	 * Contrast has only a getter, so entries are added or removed through the returned list. The
	 * unchecked cast assumes eGet yields an EList of strings for this feature.
	 */
	@Override
	public EList<String> getContrast() {
		return (EList<String>)this.eGet(DMLPackage.Literals.COLOR_PALETTE_DTO__CONTRAST, true);
	}
}
