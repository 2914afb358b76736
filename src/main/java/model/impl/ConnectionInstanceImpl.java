/*
 * Represents a connection between two shape figure instances, with a layout and a list of attached
 * labels. Source and target are two-ended references: setSource and setTarget first update the
 * shape on the old or new side through eInverseRemove and eInverseAdd, and only then store the
 * field. The layout reference has no opposite end. The label list is created on first use as a
 * resolving list whose opposite is the label's connection-instance reference, the same one
 * ConnectedLabelImpl maintains. The eInverseAdd and eInverseRemove overrides let the partner
 * objects update this side through basicSet, basicAdd and basicRemove without calling back, which
 * is how each change stays paired without recursion.
 */
package model.impl;

import java.util.Collection;

import model.ConnectedLabel;
import model.ConnectionInstance;
import model.ConnectionLayout;
import model.ModelPackage;
import model.ShapeFigureInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Connection Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link model.impl.ConnectionInstanceImpl#getSource <em>Source</em>}</li>
 *   <li>{@link model.impl.ConnectionInstanceImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link model.impl.ConnectionInstanceImpl#getConnectionLayout <em>Connection Layout</em>}</li>
 *   <li>{@link model.impl.ConnectionInstanceImpl#getConnectedLabel <em>Connected Label</em>}</li>
 * </ul>
 *
 */
public class ConnectionInstanceImpl extends EObjectImpl implements ConnectionInstance
{
  /**
   * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
   * @see #getSource()
   */
  protected ShapeFigureInstance source;

  /**
   * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
   * @see #getTarget()
   */
  protected ShapeFigureInstance target;

  /**
   * The cached value of the '{@link #getConnectionLayout() <em>Connection Layout</em>}' reference.
   * @see #getConnectionLayout()
   */
  protected ConnectionLayout connectionLayout;

  /**
   * The cached value of the '{@link #getConnectedLabel() <em>Connected Label</em>}' reference list.
   * @see #getConnectedLabel()
   */
  protected EList<ConnectedLabel> connectedLabel;

  /**
   * Every field starts null, and the label list is not allocated until getConnectedLabel is first
   * called.
   */
  protected ConnectionInstanceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ModelPackage.Literals.CONNECTION_INSTANCE;
  }

  public ShapeFigureInstance getSource()
  {
    // Only a non-null proxy is resolved; the resolved object replaces the cached field so later
    // calls skip resolution.
    if (source != null && source.eIsProxy())
    {
      InternalEObject oldSource = (InternalEObject)source;
      source = (ShapeFigureInstance)eResolveProxy(oldSource);
      if (source != oldSource)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.CONNECTION_INSTANCE__SOURCE, oldSource, source));
      }
    }
    return source;
  }

  public ShapeFigureInstance basicGetSource()
  {
    return source;
  }

  /**
   * Changes only the source field and adds its SET event to msgs, or starts the chain with it. The
   * caller updates the shape's SOURCE_CONNECTION side and dispatches the chain.
   */
  public NotificationChain basicSetSource(ShapeFigureInstance newSource, NotificationChain msgs)
  {
    ShapeFigureInstance oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTION_INSTANCE__SOURCE, oldSource, newSource);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The old source shape drops this connection before the new one adds it, and the field changes
   * last. One dispatch then sends all events together. Setting the same shape again sends only a
   * SET event whose old and new values are equal.
   */
  public void setSource(ShapeFigureInstance newSource)
  {
    if (newSource != source)
    {
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION, ShapeFigureInstance.class, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION, ShapeFigureInstance.class, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTION_INSTANCE__SOURCE, newSource, newSource));
  }

  public ShapeFigureInstance getTarget()
  {
    if (target != null && target.eIsProxy())
    {
      InternalEObject oldTarget = (InternalEObject)target;
      target = (ShapeFigureInstance)eResolveProxy(oldTarget);
      if (target != oldTarget)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.CONNECTION_INSTANCE__TARGET, oldTarget, target));
      }
    }
    return target;
  }

  public ShapeFigureInstance basicGetTarget()
  {
    return target;
  }

  public NotificationChain basicSetTarget(ShapeFigureInstance newTarget, NotificationChain msgs)
  {
    ShapeFigureInstance oldTarget = target;
    target = newTarget;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTION_INSTANCE__TARGET, oldTarget, newTarget);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Works like setSource, using the shape's TARGET_CONNECTION feature, so source and target are
   * tracked separately even when both name one shape.
   */
  public void setTarget(ShapeFigureInstance newTarget)
  {
    if (newTarget != target)
    {
      NotificationChain msgs = null;
      if (target != null)
        msgs = ((InternalEObject)target).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION, ShapeFigureInstance.class, msgs);
      if (newTarget != null)
        msgs = ((InternalEObject)newTarget).eInverseAdd(this, ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION, ShapeFigureInstance.class, msgs);
      msgs = basicSetTarget(newTarget, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTION_INSTANCE__TARGET, newTarget, newTarget));
  }

  /**
   * Resolves a layout proxy on access and sends a RESOLVE event only when a different object comes
   * back.
   */
  public ConnectionLayout getConnectionLayout()
  {
    if (connectionLayout != null && connectionLayout.eIsProxy())
    {
      InternalEObject oldConnectionLayout = (InternalEObject)connectionLayout;
      connectionLayout = (ConnectionLayout)eResolveProxy(oldConnectionLayout);
      if (connectionLayout != oldConnectionLayout)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.CONNECTION_INSTANCE__CONNECTION_LAYOUT, oldConnectionLayout, connectionLayout));
      }
    }
    return connectionLayout;
  }

  public ConnectionLayout basicGetConnectionLayout()
  {
    return connectionLayout;
  }

  /**
   * The layout has no opposite end, so the layout objects are not told of the change, and a SET
   * event is sent even for an unchanged value.
   */
  public void setConnectionLayout(ConnectionLayout newConnectionLayout)
  {
    ConnectionLayout oldConnectionLayout = connectionLayout;
    connectionLayout = newConnectionLayout;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTION_INSTANCE__CONNECTION_LAYOUT, oldConnectionLayout, connectionLayout));
  }

  /**
   * The list resolves label proxies when elements are read. Adding a label through it calls the
   * label's eInverseAdd, which detaches the label from its previous connection and points it here.
   * Removing a label clears the label's reference.
   */
  public EList<ConnectedLabel> getConnectedLabel()
  {
    if (connectedLabel == null)
    {
      connectedLabel = new EObjectWithInverseResolvingEList<ConnectedLabel>(ConnectedLabel.class, this, ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL, ModelPackage.CONNECTED_LABEL__CONNECTION_INSTANCE);
    }
    return connectedLabel;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTION_INSTANCE__SOURCE:
        if (source != null)
          msgs = ((InternalEObject)source).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION, ShapeFigureInstance.class, msgs);
        return basicSetSource((ShapeFigureInstance)otherEnd, msgs);
      case ModelPackage.CONNECTION_INSTANCE__TARGET:
        if (target != null)
          msgs = ((InternalEObject)target).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION, ShapeFigureInstance.class, msgs);
        return basicSetTarget((ShapeFigureInstance)otherEnd, msgs);
      case ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL:
        // Called by a label that already points here. basicAdd inserts it without calling the
        // label back, which would otherwise recurse. The double cast is needed because the list is
        // typed as ConnectedLabel, not InternalEObject.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectedLabel()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTION_INSTANCE__SOURCE:
        // Clears the field without notifying the shape that called, since that shape is already
        // dropping this connection on its side.
        return basicSetSource(null, msgs);
      case ModelPackage.CONNECTION_INSTANCE__TARGET:
        return basicSetTarget(null, msgs);
      case ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL:
        // basicRemove takes the label out without calling back, because the label has already
        // cleared its own reference.
        return ((InternalEList<?>)getConnectedLabel()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTION_INSTANCE__SOURCE:
        if (resolve) return getSource();
        return basicGetSource();
      case ModelPackage.CONNECTION_INSTANCE__TARGET:
        if (resolve) return getTarget();
        return basicGetTarget();
      case ModelPackage.CONNECTION_INSTANCE__CONNECTION_LAYOUT:
        if (resolve) return getConnectionLayout();
        return basicGetConnectionLayout();
      case ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL:
        // The list is returned whatever the resolve flag is, since the list resolves proxies
        // itself when elements are read.
        return getConnectedLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTION_INSTANCE__SOURCE:
        setSource((ShapeFigureInstance)newValue);
        return;
      case ModelPackage.CONNECTION_INSTANCE__TARGET:
        setTarget((ShapeFigureInstance)newValue);
        return;
      case ModelPackage.CONNECTION_INSTANCE__CONNECTION_LAYOUT:
        setConnectionLayout((ConnectionLayout)newValue);
        return;
      case ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL:
        // Clearing detaches every current label, and addAll then reattaches the given ones. For
        // example, with [L1, L2] and a new value of [L2, L3], L1 ends up with no connection, while
        // L2 and L3 point here. The new value must be a Collection of labels.
        getConnectedLabel().clear();
        getConnectedLabel().addAll((Collection<? extends ConnectedLabel>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTION_INSTANCE__SOURCE:
        setSource((ShapeFigureInstance)null);
        return;
      case ModelPackage.CONNECTION_INSTANCE__TARGET:
        setTarget((ShapeFigureInstance)null);
        return;
      case ModelPackage.CONNECTION_INSTANCE__CONNECTION_LAYOUT:
        setConnectionLayout((ConnectionLayout)null);
        return;
      case ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL:
        // Clearing the list also clears each removed label's connection reference through the
        // inverse calls.
        getConnectedLabel().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ModelPackage.CONNECTION_INSTANCE__SOURCE:
        return source != null;
      case ModelPackage.CONNECTION_INSTANCE__TARGET:
        return target != null;
      case ModelPackage.CONNECTION_INSTANCE__CONNECTION_LAYOUT:
        return connectionLayout != null;
      case ModelPackage.CONNECTION_INSTANCE__CONNECTED_LABEL:
        // An empty list counts as unset, the same as a list that was never created, so reading the
        // list alone does not make the feature set.
        return connectedLabel != null && !connectedLabel.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ConnectionInstanceImpl
