package com.tnkfactory.ad.basic

/** The base of the shopping (CPS) ad items: a basic ad item whose layout and span the subclasses give. */
abstract class TnkAdListCpsBasic : TnkAdListBasicItem()
