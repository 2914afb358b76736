/*
 * Represents a label object in an EMF model that holds three references: a containment constraint,
 * a connection instance and a set of edge symbol components. Each getter resolves a proxy lazily,
 * replacing the cached field and sending a RESOLVE notification when resolution yields a different
 * object. The constraint reference has no opposite end, so its setter only swaps the field. The
 * other two references are two-ended. Their setters detach this label from the old partner with
 * eInverseRemove, attach it to the new one with eInverseAdd, and then store the new value with
 * basicSet*, gathering the notifications into one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to these accessors.
 */
package model.impl;

import model.ConnectedLabel;
import model.ConnectionInstance;
import model.EdgeSymbolComponents;
import model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import vlspec.layout.ContainmentConstraint;

/**
 * An implementation of the model object '<em><b>Connected Label</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link model.impl.ConnectedLabelImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link model.impl.ConnectedLabelImpl#getConnectionInstance <em>Connection Instance</em>}</li>
 *   <li>{@link model.impl.ConnectedLabelImpl#getEdgeSymbolComponents <em>Edge Symbol Components</em>}</li>
 * </ul>
 *
 */
public class ConnectedLabelImpl extends EObjectImpl implements ConnectedLabel
{
  /**
   * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' reference.
   * @see #getConstraint()
   */
  protected ContainmentConstraint constraint;

  /**
   * The cached value of the '{@link #getConnectionInstance() <em>Connection Instance</em>}' reference.
   * @see #getConnectionInstance()
   */
  protected ConnectionInstance connectionInstance;

  /**
   * The cached value of the '{@link #getEdgeSymbolComponents() <em>Edge Symbol Components</em>}' reference.
   * @see #getEdgeSymbolComponents()
   */
  protected EdgeSymbolComponents edgeSymbolComponents;

  /**
   * All three references start as null, so eIsSet reports each of them as unset until a setter or
   * an inverse add fills it.
   */
  protected ConnectedLabelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The metaclass returned here is the one whose feature IDs the reflective switches below match
    // against.
    return ModelPackage.Literals.CONNECTED_LABEL;
  }

  public ContainmentConstraint getConstraint()
  {
    // Only a non-null proxy is resolved; a null or already loaded reference is returned at once
    // and sends no event.
    if (constraint != null && constraint.eIsProxy())
    {
      InternalEObject oldConstraint = (InternalEObject)constraint;
      constraint = (ContainmentConstraint)eResolveProxy(oldConstraint);
      // When resolution cannot replace the proxy, the same object comes back, so no RESOLVE event
      // is sent and the proxy stays cached.
      if (constraint != oldConstraint)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.CONNECTED_LABEL__CONSTRAINT, oldConstraint, constraint));
      }
    }
    return constraint;
  }

  /**
   * Returns the cached field without resolving, so a caller may get a proxy; eGet uses this when
   * resolve is false.
   */
  public ContainmentConstraint basicGetConstraint()
  {
    return constraint;
  }

  /**
   * The constraint has no opposite end, so the old and new constraint objects are left untouched,
   * and a SET event is sent even when the value is unchanged.
   */
  public void setConstraint(ContainmentConstraint newConstraint)
  {
    ContainmentConstraint oldConstraint = constraint;
    constraint = newConstraint;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTED_LABEL__CONSTRAINT, oldConstraint, constraint));
  }

  public ConnectionInstance getConnectionInstance()
  {
    if (connectionInstance != null && connectionInstance.eIsProxy())
    {
      InternalEObject oldConnectionInstance = (InternalEObject)connectionInstance;
      connectionInstance = (ConnectionInstance)eResolveProxy(oldConnectionInstance);
      if (connectionInstance != oldConnectionInstance)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE, oldConnectionInstance, connectionInstance));
      }
    }
    return connectionInstance;
  }

  public ConnectionInstance basicGetConnectionInstance()
  {
    return connectionInstance;
  }

  /**
   * Changes only this end, and the caller must keep the partner in step. The SET event is not sent
   * here. It becomes the chain when msgs is null, or is appended to it otherwise, and the caller
   * dispatches it.
   */
  public NotificationChain basicSetConnectionInstance(ConnectionInstance newConnectionInstance, NotificationChain msgs)
  {
    ConnectionInstance oldConnectionInstance = connectionInstance;
    connectionInstance = newConnectionInstance;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE, oldConnectionInstance, newConnectionInstance);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setConnectionInstance(ConnectionInstance newConnectionInstance)
  {
    // For a new value, the old connection drops this label, the new connection lists it, and then
    // the field changes. Re-setting the same object skips the inverse calls but still sends a SET
    // event whose old and new values are equal.
    if (newConnectionInstance != connectionInstance)
    {
      NotificationChain msgs = null;
      if (connectionInstance != null)
        msgs = ((InternalEObject)connectionInstance).eInverseRemove(this, ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL, ConnectionInstance.class, msgs);
      if (newConnectionInstance != null)
        msgs = ((InternalEObject)newConnectionInstance).eInverseAdd(this, ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL, ConnectionInstance.class, msgs);
      msgs = basicSetConnectionInstance(newConnectionInstance, msgs);
      // The chain is dispatched only after both ends and the field are updated, so listeners see a
      // consistent pair of references.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE, newConnectionInstance, newConnectionInstance));
  }

  public EdgeSymbolComponents getEdgeSymbolComponents()
  {
    if (edgeSymbolComponents != null && edgeSymbolComponents.eIsProxy())
    {
      InternalEObject oldEdgeSymbolComponents = (InternalEObject)edgeSymbolComponents;
      edgeSymbolComponents = (EdgeSymbolComponents)eResolveProxy(oldEdgeSymbolComponents);
      if (edgeSymbolComponents != oldEdgeSymbolComponents)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS, oldEdgeSymbolComponents, edgeSymbolComponents));
      }
    }
    return edgeSymbolComponents;
  }

  public EdgeSymbolComponents basicGetEdgeSymbolComponents()
  {
    return edgeSymbolComponents;
  }

  public NotificationChain basicSetEdgeSymbolComponents(EdgeSymbolComponents newEdgeSymbolComponents, NotificationChain msgs)
  {
    EdgeSymbolComponents oldEdgeSymbolComponents = edgeSymbolComponents;
    edgeSymbolComponents = newEdgeSymbolComponents;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS, oldEdgeSymbolComponents, newEdgeSymbolComponents);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the same steps as setConnectionInstance, with the partner's feature given as
   * EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL.
   */
  public void setEdgeSymbolComponents(EdgeSymbolComponents newEdgeSymbolComponents)
  {
    if (newEdgeSymbolComponents != edgeSymbolComponents)
    {
      NotificationChain msgs = null;
      if (edgeSymbolComponents != null)
        msgs = ((InternalEObject)edgeSymbolComponents).eInverseRemove(this, ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL, EdgeSymbolComponents.class, msgs);
      if (newEdgeSymbolComponents != null)
        msgs = ((InternalEObject)newEdgeSymbolComponents).eInverseAdd(this, ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL, EdgeSymbolComponents.class, msgs);
      msgs = basicSetEdgeSymbolComponents(newEdgeSymbolComponents, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS, newEdgeSymbolComponents, newEdgeSymbolComponents));
  }

  /**
   * Called by a partner that has just added this label on its side. The previous partner is told
   * to drop the label, and otherEnd is stored without calling back into it. For example, a label
   * on connection A added to connection B's list is removed from A's list, and its field becomes
   * B.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE:
        if (connectionInstance != null)
          msgs = ((InternalEObject)connectionInstance).eInverseRemove(this, ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL, ConnectionInstance.class, msgs);
        return basicSetConnectionInstance((ConnectionInstance)otherEnd, msgs);
      case ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS:
        if (edgeSymbolComponents != null)
          msgs = ((InternalEObject)edgeSymbolComponents).eInverseRemove(this, ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL, EdgeSymbolComponents.class, msgs);
        return basicSetEdgeSymbolComponents((EdgeSymbolComponents)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Called when the partner drops this label. The field is cleared without calling back, and
   * otherEnd is not compared with the current value.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE:
        return basicSetConnectionInstance(null, msgs);
      case ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS:
        return basicSetEdgeSymbolComponents(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * With resolve false, a cached proxy is returned as is. The coreType flag does not change the
   * result for these features, and unknown IDs go to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTED_LABEL__CONSTRAINT:
        if (resolve) return getConstraint();
        return basicGetConstraint();
      case ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE:
        if (resolve) return getConnectionInstance();
        return basicGetConnectionInstance();
      case ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS:
        if (resolve) return getEdgeSymbolComponents();
        return basicGetEdgeSymbolComponents();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The value is cast to the feature's type, so an object of another type throws
   * ClassCastException. Going through the setters keeps the two-ended references paired.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTED_LABEL__CONSTRAINT:
        setConstraint((ContainmentConstraint)newValue);
        return;
      case ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE:
        setConnectionInstance((ConnectionInstance)newValue);
        return;
      case ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS:
        setEdgeSymbolComponents((EdgeSymbolComponents)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is setting null, so for the two-ended references the current partner is also told to
   * drop this label.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTED_LABEL__CONSTRAINT:
        setConstraint((ContainmentConstraint)null);
        return;
      case ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE:
        setConnectionInstance((ConnectionInstance)null);
        return;
      case ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS:
        setEdgeSymbolComponents((EdgeSymbolComponents)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A reference counts as set exactly when its cached field is non-null; a proxy still counts as
   * set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTED_LABEL__CONSTRAINT:
        return constraint != null;
      case ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE:
        return connectionInstance != null;
      case ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS:
        return edgeSymbolComponents != null;
    }
    return super.eIsSet(featureID);
  }

} //ConnectedLabelImpl
