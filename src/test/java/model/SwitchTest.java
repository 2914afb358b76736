/*
 * Tests ModelSwitch dispatch. An object reaches the case of its own class first, falls to a
 * supertype's case when that returns null, and ends at the default otherwise. The adapter factory
 * built on the switch is checked for the types it serves, and for what adapt returns and attaches.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutFactory;
import model.util.ModelAdapterFactory;
import model.util.ModelSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Job 6: dispatch on a model object's class, and the adapter factory built on it. */
class SwitchTest {
	private final ModelFactory factory = ModelFactory.eINSTANCE;

	/** Answers the name of the class whose case it reached. */
	private static class ClassNames extends ModelSwitch<String> {
		public String caseLayoutContainer(LayoutContainer object) { return "LayoutContainer"; }
		public String caseShapeFigureLayout(ShapeFigureLayout object) { return "ShapeFigureLayout"; }
		public String caseShapeFigureInstance(ShapeFigureInstance object) { return "ShapeFigureInstance"; }
		public String caseConnectionLayout(ConnectionLayout object) { return "ConnectionLayout"; }
		public String caseConnectionInstance(ConnectionInstance object) { return "ConnectionInstance"; }
		public String caseConnectedLabel(ConnectedLabel object) { return "ConnectedLabel"; }
		public String caseGraphLayout(GraphLayout object) { return "GraphLayout"; }
		public String caseNodeSymbolComponents(NodeSymbolComponents object) { return "NodeSymbolComponents"; }
		public String caseEdgeSymbolComponents(EdgeSymbolComponents object) { return "EdgeSymbolComponents"; }
		public String caseLinkLayout(LinkLayout object) { return "LinkLayout"; }
		/**
		 * A layout element reaches this case only when the case of its own class returns null.
		 */
		public String caseLayoutElement(LayoutElement object) { return "LayoutElement"; }
		/**
		 * Reached when every case that applies returns null, which includes objects from other
		 * packages.
		 */
		public String defaultCase(EObject object) { return "default"; }
	}

	@Test
	void callsTheCaseOfTheClassThenOfItsSupertypeThenTheDefault() {
		// Each concrete class of the model package must reach its own case, so its own name comes
		// back.
		for (EClassifier classifier : ModelPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass eClass && !eClass.isAbstract())
				assertEquals(eClass.getName(), new ClassNames().doSwitch(EcoreUtil.create(eClass)));

		// Returning null from these cases sends the switch on to the cases of supertypes.
		ModelSwitch<String> onlyElements = new ClassNames() {
			public String caseShapeFigureLayout(ShapeFigureLayout object) { return null; }
			public String caseConnectionLayout(ConnectionLayout object) { return null; }
			public String caseLinkLayout(LinkLayout object) { return null; }
			public String caseGraphLayout(GraphLayout object) { return null; }
		};
		assertEquals("LayoutElement", onlyElements.doSwitch(factory.createShapeFigureLayout()));
		assertEquals("LayoutElement", onlyElements.doSwitch(factory.createConnectionLayout()));
		assertEquals("LayoutElement", onlyElements.doSwitch(factory.createLinkLayout()));
		// A graph layout falls through to the default, so no supertype case answers for it here. A
		// node from the nested package also lands in the default.
		assertEquals("default", onlyElements.doSwitch(factory.createGraphLayout()));
		assertEquals("default", onlyElements.doSwitch(AbstractsyntaxlayoutFactory.eINSTANCE.createNode()));
	}

	@Test
	void adapterFactoryAdaptsModelObjectsThroughTheSwitch() {
		Adapter elementAdapter = new AdapterImpl();
		// Only the layout-element case returns an adapter; the other create methods are left as
		// they are.
		ModelAdapterFactory adapters = new ModelAdapterFactory() {
			public Adapter createLayoutElementAdapter() { return elementAdapter; }
		};
		LinkLayout link = factory.createLinkLayout();

		assertTrue(adapters.isFactoryForType(ModelPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(link));
		assertFalse(adapters.isFactoryForType(AbstractsyntaxlayoutFactory.eINSTANCE.createNode()));
		// The factory serves the model package and its objects, but neither objects of the nested
		// package nor a Java class.
		assertFalse(adapters.isFactoryForType(ModelPackage.class));
		// A link layout reaches the layout-element case through the switch, and adapt both returns
		// that adapter and attaches it to the object.
		assertSame(elementAdapter, adapters.adapt(link, null));
		assertTrue(link.eAdapters().contains(elementAdapter));
		// A graph layout is not a layout element, so no adapter is made and adapt returns null.
		assertNull(adapters.adapt(factory.createGraphLayout(), null));
	}
}
